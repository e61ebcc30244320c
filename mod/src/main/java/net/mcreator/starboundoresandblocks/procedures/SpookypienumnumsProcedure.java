/*
 * Applies two effects to an entity one after the other; null returns at once, and each is added
 * only to a LivingEntity whose m_9236_().m_5776_() is false.
 */
package net.mcreator.starboundoresandblocks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpookypienumnumsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nausea I for 200 ticks (10 seconds), then slow falling II for 1600 ticks (80 seconds).
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
		// The same guard runs again, so this second effect is granted independently of the first.
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1600, 1, false, false));
	}
}
