package net.obveno.purple.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An item for the endernite ingot
**/
public class EnderniteIngotItem extends Item {
	/**
	 * A new instance is built only by the supplier in PurpleModItems.
	 */
	public EnderniteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
