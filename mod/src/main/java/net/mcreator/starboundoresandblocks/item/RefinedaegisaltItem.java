/*
 * Defines a simple refined material item, epic rarity, holding up to 64 per stack.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedaegisaltItem extends Item {
	public RefinedaegisaltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
