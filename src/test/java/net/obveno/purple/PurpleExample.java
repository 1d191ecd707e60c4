/*
 * Drives the mod without a game: builds PurpleMod, feeds combat and ingredients events to
 * PurpleModTabs, then prints the class the ENDERNITER factory creates.
 */
package net.obveno.purple;

import net.obveno.purple.init.PurpleModMenus;
import net.obveno.purple.init.PurpleModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class PurpleExample {
	public static void main(String[] args) {
		// Must come first, since RegistryObject values stay null until the registers run.
		new PurpleMod();
		PurpleModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_));
		PurpleModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
		System.out.println("enderniter menu: "
				+ PurpleModMenus.ENDERNITER.get().factory.create(0, null, null).getClass().getSimpleName());
	}
}
