/*
 * Adds one effect for the yellow glowrock item's hooks; null returns early, and only a
 * LivingEntity whose m_9236_().m_5776_() is false receives it, other entities being ignored.
 */
package net.mcreator.starboundoresandblocks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowrockUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Glowing I for 100 ticks (5 seconds); repeated calls refresh it.
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, false, false));
	}
}
