/*
 * Defines a rare item with no food values whose properties add m_41486_. Instead of a food hook it
 * overrides m_7579_, which receives the item, a target entity and a source entity. It forwards
 * only the target to VolatilePowderUseProcedure and returns the superclass's boolean unchanged.
 */
package net.mcreator.starboundoresandblocks.item;

import java.util.List;

import net.mcreator.starboundoresandblocks.procedures.VolatilePowderUseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VolatilePowderItem extends Item {
	public VolatilePowderItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is not passed on, so the procedure acts on the entity argument, not on the
		// entity holding the item.
		VolatilePowderUseProcedure.execute(entity);
		return retval;
	}
}
