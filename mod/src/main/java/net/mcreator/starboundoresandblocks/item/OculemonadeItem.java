/*
 * Builds a food item from Item.Properties (m_41487_ gets 64, rarity UNCOMMON, FoodProperties from
 * 6 and 0.6f) and overrides m_6164_.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class OculemonadeItem extends Item {
	public OculemonadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	/**
	 * Makes the use animation DRINK rather than the base default.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is never read, so every stack of this item gets the same value.
		return UseAnim.DRINK;
	}
}
