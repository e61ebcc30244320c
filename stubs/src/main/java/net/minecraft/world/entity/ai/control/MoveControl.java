// Stand-in host: plain replacement for the Minecraft/Forge class of this name; only what the mod uses.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speedModifier;
		this.f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {
	}

	/** Turns from one angle toward another by at most maxChange degrees. */
	protected float m_24991_(float from, float to, float maxChange) {
		float f = Mth.m_14036_(Mth.m_14177_(to - from), -maxChange, maxChange);
		float angle = from + f;
		return angle < 0.0F ? angle + 360.0F : angle > 360.0F ? angle - 360.0F : angle;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
