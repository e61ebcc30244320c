// Stand-in host: plain replacement for the Minecraft/Forge class of this name; only what the mod uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Keeps the position it was sent to until it is stopped. */
public abstract class PathNavigation {
	private BlockPos target;

	protected PathNavigation(Mob mob, Level level) {
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = BlockPos.m_274561_(x, y, z);
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		this.target = null;
	}
}
