/*
 * Food item built from 5 and 0.3f with an m_38757_ call, and m_41486_ in its properties. Consuming
 * it runs HotbonenumnumsProcedure on the consumer.
 */
package net.mcreator.starboundoresandblocks.item;

import net.mcreator.starboundoresandblocks.procedures.HotbonenumnumsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HotboneItem extends Item {
	public HotboneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handles consumption first, and its returned stack is passed back
		// untouched after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HotbonenumnumsProcedure.execute(entity);
		return retval;
	}
}
