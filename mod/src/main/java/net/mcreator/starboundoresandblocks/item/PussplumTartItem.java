/*
 * Builds a food item purely from Item.Properties: m_41487_ gets 64, rarity RARE, FoodProperties
 * built from 9 and 1f.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PussplumTartItem extends Item {
	public PussplumTartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(1f).m_38767_()));
	}
}
