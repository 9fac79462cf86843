/*
 * Defines the coal nugget item, using the same property values, 64 and Rarity.COMMON, as the
 * charcoal nugget.
 */
package net.mcreator.charcoaltocoal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalnuggetItem extends Item {
	public CoalnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
