/*
 * Holds a Forge deferred item register for the charcoal_to_coal namespace and queues two nugget
 * items on it by registry name.
 */
package net.mcreator.charcoaltocoal.init;

import net.mcreator.charcoaltocoal.item.CharcoalnuggetItem;
import net.mcreator.charcoaltocoal.item.CoalnuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharcoalToCoalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"charcoal_to_coal");
	/**
	 * Each supplier builds its item lazily, so reading a RegistryObject works only after the
	 * register's registration event has fired.
	 */
	public static final RegistryObject<Item> COALNUGGET = REGISTRY.register("coalnugget", () -> new CoalnuggetItem());
	public static final RegistryObject<Item> CHARCOALNUGGET = REGISTRY.register("charcoalnugget",
			() -> new CharcoalnuggetItem());
}
