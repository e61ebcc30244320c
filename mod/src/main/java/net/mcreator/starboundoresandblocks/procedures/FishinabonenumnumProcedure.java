/*
 * Adds a single effect to an entity; null input returns early, and the effect goes only to a
 * LivingEntity whose m_9236_().m_5776_() returns false.
 */
package net.mcreator.starboundoresandblocks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FishinabonenumnumProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Speed I for 900 ticks (45 seconds).
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 900, 0, false, false));
	}
}
