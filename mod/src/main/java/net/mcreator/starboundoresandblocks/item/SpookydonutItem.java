/*
 * Defines a rare edible item that runs SpookydonutnumnumProcedure on the living entity once it
 * finishes eating, after normal eating has been handled.
 */
package net.mcreator.starboundoresandblocks.item;

import net.mcreator.starboundoresandblocks.procedures.SpookydonutnumnumProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpookydonutItem extends Item {
	public SpookydonutItem() {
		// Nutrition 7 with saturation modifier 0.5 gives 7 × 0.5 × 2 = 7 saturation under the
		// vanilla food rule.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is applied by the superclass first, and its returned stack is passed back
		// unchanged after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SpookydonutnumnumProcedure.execute(entity);
		return retval;
	}
}
