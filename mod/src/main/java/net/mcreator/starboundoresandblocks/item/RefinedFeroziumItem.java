/*
 * Defines a plain crafting-material item that stacks to 64 and shows epic rarity.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedFeroziumItem extends Item {
	public RefinedFeroziumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
