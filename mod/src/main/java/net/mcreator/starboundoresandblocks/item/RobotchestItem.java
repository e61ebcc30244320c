/*
 * Defines a plain epic-rarity item that never stacks, since its limit is one.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RobotchestItem extends Item {
	public RobotchestItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
