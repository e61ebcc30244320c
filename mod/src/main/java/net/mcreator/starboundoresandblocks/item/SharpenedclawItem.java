/*
 * Defines a plain material item of uncommon rarity that stacks to 64.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharpenedclawItem extends Item {
	public SharpenedclawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
