/*
 * Defines an edible item whose m_5922_ override lets the superclass finish the use first, then
 * hands the consuming entity to AlienfruitnummiesProcedure for one extra effect. The stack the
 * superclass produced is returned unchanged.
 */
package net.mcreator.starboundoresandblocks.item;

import java.util.List;

import net.mcreator.starboundoresandblocks.procedures.AlienfruitnummiesProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AlienFruitItem extends Item {
	public AlienFruitItem() {
		// The chain sets 64 via m_41487_, UNCOMMON rarity, and FoodProperties with values 5 and
		// 0.6f; the superclass reads these when the item is used.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so the superclass's eating logic always completes
		// before the effect is added.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AlienfruitnummiesProcedure.execute(entity);
		return retval;
	}
}
