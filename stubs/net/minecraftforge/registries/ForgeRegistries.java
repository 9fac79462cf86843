// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	/**
	 * A plain sorted map, not a Forge registry.
	 */
	Map<String, Item> ITEMS = new TreeMap<>();
}
