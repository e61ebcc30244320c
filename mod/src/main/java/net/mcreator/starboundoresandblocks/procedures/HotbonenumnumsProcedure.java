/*
 * Gives an entity one effect: null returns early, anything not a LivingEntity is skipped, and a
 * LivingEntity gets it only when m_9236_().m_5776_() is false.
 */
package net.mcreator.starboundoresandblocks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HotbonenumnumsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fire resistance I for 1200 ticks (60 seconds).
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0, false, false));
	}
}
