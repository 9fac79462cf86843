/*
 * Loads as mod id charcoal_to_coal; its constructor hands the mod event bus to the item register
 * held by CharcoalToCoalModItems.
 */
package net.mcreator.charcoaltocoal;

import net.mcreator.charcoaltocoal.init.CharcoalToCoalModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("charcoal_to_coal")
public class CharcoalToCoalMod {
	public CharcoalToCoalMod() {
		CharcoalToCoalModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
