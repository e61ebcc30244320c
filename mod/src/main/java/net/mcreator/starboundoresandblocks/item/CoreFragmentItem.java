/*
 * Plain item whose Item.Properties chain also calls m_41486_, alongside Rarity.RARE.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoreFragmentItem extends Item {
	public CoreFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
