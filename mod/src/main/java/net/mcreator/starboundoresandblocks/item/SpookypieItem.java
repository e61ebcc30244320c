/*
 * Defines an uncommon edible pie that runs SpookypienumnumsProcedure on the eater when eating
 * finishes and runs UnlockspookydonutProcedure whenever a player crafts it.
 */
package net.mcreator.starboundoresandblocks.item;

import net.mcreator.starboundoresandblocks.procedures.SpookypienumnumsProcedure;
import net.mcreator.starboundoresandblocks.procedures.UnlockspookydonutProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpookypieItem extends Item {
	public SpookypieItem() {
		// Nutrition 8 with saturation modifier 0.8 yields 8 × 0.8 × 2 = 12.8 saturation under the
		// vanilla food rule.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Normal eating is applied first; the superclass's returned stack is returned as-is once
		// the procedure has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SpookypienumnumsProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Receives no arguments, so it fires the same way for every craft regardless of player,
		// world or stack.
		UnlockspookydonutProcedure.execute();
	}
}
