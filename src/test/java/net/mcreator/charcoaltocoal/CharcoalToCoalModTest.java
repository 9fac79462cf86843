/*
 * Checks that building the mod leaves exactly two nugget ids in the item registry, compared by
 * their printed key set.
 */
package net.mcreator.charcoaltocoal;

import net.minecraftforge.registries.ForgeRegistries;

public class CharcoalToCoalModTest {
	public void testRegistersNuggets() {
		new CharcoalToCoalMod();
		assert ForgeRegistries.ITEMS.keySet().toString()
				.equals("[charcoal_to_coal:charcoalnugget, charcoal_to_coal:coalnugget]");
	}
}
