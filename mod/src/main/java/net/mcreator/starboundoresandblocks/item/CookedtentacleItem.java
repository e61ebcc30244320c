/*
 * Food item with no overrides, built from 8 and 5f plus an m_38757_ call, with Rarity.RARE.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedtentacleItem extends Item {
	public CookedtentacleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(5f).m_38757_().m_38767_()));
	}
}
