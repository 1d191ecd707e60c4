/*
 * Declares the mod's item deferred register in the purple namespace and its two item entries.
 * Calling get on an entry only works after the register has been attached to the mod event bus and
 * registration has run.
 */
package net.obveno.purple.init;

import net.obveno.purple.item.EnderniteIngotItem;
import net.obveno.purple.item.PurpleSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurpleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "purple");
	/**
	 * The supplier builds the item during registration, not when this class loads.
	 */
	public static final RegistryObject<Item> PURPLE_SWORD = REGISTRY.register("purple_sword",
			() -> new PurpleSwordItem());
	public static final RegistryObject<Item> ENDERNITE_INGOT = REGISTRY.register("endernite_ingot",
			() -> new EnderniteIngotItem());
}
