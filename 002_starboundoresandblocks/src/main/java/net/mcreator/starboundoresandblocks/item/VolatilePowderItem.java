package net.mcreator.starboundoresandblocks.item;

import net.mcreator.starboundoresandblocks.procedures.VolatilePowderUseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VolatilePowderItem extends Item {
	public VolatilePowderItem() {
		// Only this item here also calls m_41486_ on its properties.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is returned. The procedure gets the first entity argument, never
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VolatilePowderUseProcedure.execute(entity);
		return retval;
	}
}
