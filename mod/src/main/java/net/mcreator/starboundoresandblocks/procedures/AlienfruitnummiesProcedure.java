/*
 * Gives a living entity f_19591_ for 1100 ticks at amplifier 1, only when its level's m_5776_
 * returns false; a null entity returns early.
 */
package net.mcreator.starboundoresandblocks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlienfruitnummiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1100 ticks at 20 per second is 55 seconds.
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1100, 1, false, false));
	}
}
