/*
 * A plain item with no overrides: m_41487_ gets 64 and rarity is COMMON.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FleshStrandItem extends Item {
	public FleshStrandItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
