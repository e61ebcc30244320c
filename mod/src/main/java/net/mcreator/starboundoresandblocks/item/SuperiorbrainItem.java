/*
 * Defines a plain epic-rarity item whose stacks are capped at 16 rather than 64.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperiorbrainItem extends Item {
	public SuperiorbrainItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
