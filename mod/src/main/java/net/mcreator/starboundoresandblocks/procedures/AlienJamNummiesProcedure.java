/*
 * Adds f_19591_ for 2500 ticks and f_19596_ for 1600 ticks, both at amplifier 1 with the two
 * trailing flags false. Only a non-null LivingEntity whose level's m_5776_ returns false gets
 * them.
 */
package net.mcreator.starboundoresandblocks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlienJamNummiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks per second, 2500 ticks is 125 seconds and 1600 ticks is 80 seconds.
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2500, 1, false, false));
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1600, 1, false, false));
	}
}
