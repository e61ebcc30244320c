/*
 * Defines a 64-stack item of uncommon rarity that runs GlowrockUseProcedure on three paths: for
 * the context's player when used on something, for the entity it hits, and for its holder while it
 * is the selected slot.
 */
package net.mcreator.starboundoresandblocks.item;

import net.mcreator.starboundoresandblocks.procedures.GlowrockUseProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YellowglowrockitemItem extends Item {
	public YellowglowrockitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped, so SUCCESS is returned whatever it was.
		super.m_6225_(context);
		GlowrockUseProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlowrockUseProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This fires on every call while selected, not just once when the slot is chosen.
		if (selected) {
			GlowrockUseProcedure.execute(entity);
		}
	}
}
