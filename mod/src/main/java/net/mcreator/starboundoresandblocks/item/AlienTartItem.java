/*
 * Defines a rare edible item with the largest food values of these items (15 and 8f). After the
 * superclass finishes the use in m_5922_, AlienTartYumyumsProcedure applies two effects that last
 * longer than the jam's, and the superclass's stack is returned.
 */
package net.mcreator.starboundoresandblocks.item;

import java.util.List;

import net.mcreator.starboundoresandblocks.procedures.AlienTartYumyumsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AlienTartItem extends Item {
	public AlienTartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(8f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first; the effect step that follows never changes the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AlienTartYumyumsProcedure.execute(entity);
		return retval;
	}
}
