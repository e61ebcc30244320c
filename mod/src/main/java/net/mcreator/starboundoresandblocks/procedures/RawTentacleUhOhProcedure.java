/*
 * Gives a living entity four effects, f_19612_, f_19613_, f_19604_ and f_19614_, each for 1500
 * ticks at amplifier 1 with both flags false. Every call repeats the same type and m_5776_ check,
 * so a null entity, a non-living one or one whose level reports m_5776_ true gets none of them.
 */
package net.mcreator.starboundoresandblocks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawTentacleUhOhProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1500 ticks at 20 per second is 75 seconds for each of the four effects.
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1500, 1, false, false));
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1500, 1, false, false));
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1500, 1, false, false));
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1500, 1, false, false));
	}
}
