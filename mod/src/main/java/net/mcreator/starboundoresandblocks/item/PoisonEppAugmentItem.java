/*
 * Defines an item with no behaviour of its own; only its properties, UNCOMMON rarity among them,
 * set it apart.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Unstackable: m_41487_ gets 1.
 */
public class PoisonEppAugmentItem extends Item {
	public PoisonEppAugmentItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
