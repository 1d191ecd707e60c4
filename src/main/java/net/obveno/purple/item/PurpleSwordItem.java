package net.obveno.purple.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * An item for the purple sword
**/
public class PurpleSwordItem extends SwordItem {
	public PurpleSwordItem() {
		// Diamond tier, 3 attack damage and -2.4 attack speed, with default item properties.
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
