/*
 * Defines a plain material item with epic rarity and a stack limit of 64.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedVioliumItem extends Item {
	public RefinedVioliumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
