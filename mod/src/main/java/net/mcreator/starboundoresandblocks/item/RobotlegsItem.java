/*
 * Defines a plain epic-rarity item whose stacks are capped at two.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RobotlegsItem extends Item {
	public RobotlegsItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.EPIC));
	}
}
