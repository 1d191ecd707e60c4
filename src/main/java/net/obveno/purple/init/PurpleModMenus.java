/*
 * Registers the enderniter menu type in the purple namespace. It is built through IForgeMenuType,
 * so EnderniterMenu is constructed with the extra buffer data sent when the menu opens.
 */
package net.obveno.purple.init;

import net.obveno.purple.world.inventory.EnderniterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurpleModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"purple");
	/**
	 * PurpleModScreens reads this entry to bind the client screen.
	 */
	public static final RegistryObject<MenuType<EnderniterMenu>> ENDERNITER = REGISTRY.register("enderniter",
			() -> IForgeMenuType.create(EnderniterMenu::new));
}
