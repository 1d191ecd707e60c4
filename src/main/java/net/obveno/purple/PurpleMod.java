/*
 * Mod entry point for the id "purple": the constructor fetches the mod event bus and hands it to
 * the item, creative-tab and menu registers, in that order.
 */
package net.obveno.purple;

import net.obveno.purple.init.PurpleModItems;
import net.obveno.purple.init.PurpleModMenus;
import net.obveno.purple.init.PurpleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("purple")
public class PurpleMod {
	public PurpleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PurpleModItems.REGISTRY.register(bus);
		PurpleModTabs.REGISTRY.register(bus);
		PurpleModMenus.REGISTRY.register(bus);
	}
}
