/*
 * Defines an edible item that, once eaten, applies two effects through AlienJamNummiesProcedure
 * and gives the eater a container stack of Items.f_42590_. The method either returns that
 * container in place of an emptied stack or, if the stack still holds items, gives the container
 * to a player and returns the remaining stack.
 */
package net.mcreator.starboundoresandblocks.item;

import java.util.List;

import net.mcreator.starboundoresandblocks.procedures.AlienJamNummiesProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AlienFruitJamItem extends Item {
	public AlienFruitJamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(5f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super so the same object can serve either as the return value or as the
		// stack handed to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AlienJamNummiesProcedure.execute(entity);
		// Example: eating from a stack of 1 leaves it empty, so the container replaces it; eating
		// from a stack of 3 returns the remaining 2 and gives the container to the inventory.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Nothing is given when the player's abilities have f_35937_ set; if m_36054_
				// cannot place the container, m_36176_ drops it instead.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
