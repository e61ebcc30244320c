/*
 * Edible item that uses the drink animation. Once it is consumed, it runs
 * AlienfruitjuicenummiesProcedure on the consumer and hands back a new Items.f_42590_ stack.
 */
package net.mcreator.starboundoresandblocks.item;

import net.mcreator.starboundoresandblocks.procedures.AlienfruitjuicenummiesProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AlienfruitjuiceItem extends Item {
	public AlienfruitjuiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is built before the superclass consumes the item, so either branch
		// below can use it.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AlienfruitjuicenummiesProcedure.execute(entity);
		// When m_41619_ holds for the consumed stack, the new stack is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise a Player whose m_150110_().f_35937_ is false receives the new stack
			// through m_36054_, with m_36176_ as the fallback when that returns false; non-players
			// receive nothing.
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
