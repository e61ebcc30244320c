/*
 * Passes 30 to m_20254_ on any non-null entity, living or not, with no level-side check.
 */
package net.mcreator.starboundoresandblocks.procedures;

import net.minecraft.world.entity.Entity;

public class VolatilePowderUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
