/*
 * A water-spawned mob that steers with its own move control and water-bound navigation. The move
 * control installed in the constructor reads the wanted position on each call. In water it sets
 * yaw, pitch, forward speed and vertical speed from the offset to that position; out of water it
 * moves at 5% of its speed; with no pending move it zeroes all movement. Its goals and melee reach
 * match FloranEntity's. init registers a spawn rule that needs Blocks.f_49990_ at the spawn
 * position and at its m_7494_ neighbour, and createAttributes adds a swim speed to the base stats.
 */
package net.mcreator.starboundoresandblocks.entity;

import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HylotlMerchantEntity extends PathfinderMob {
	public HylotlMerchantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarboundoresandblocksModEntities.HYLOTL_MERCHANT.get(), world);
	}

	public HylotlMerchantEntity(EntityType<HylotlMerchantEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		this.m_21441_(BlockPathTypes.WATER, 0);
		// This move control replaces the default one; the entity's steering depends on the
		// branches below.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While in water, every call adds 0.005 of upward velocity before any steering is
				// applied.
				if (HylotlMerchantEntity.this.m_20069_())
					HylotlMerchantEntity.this.m_20256_(HylotlMerchantEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !HylotlMerchantEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - HylotlMerchantEntity.this.m_20185_();
					double dy = this.f_24976_ - HylotlMerchantEntity.this.m_20186_();
					double dz = this.f_24977_ - HylotlMerchantEntity.this.m_20189_();
					// Target yaw comes from the horizontal offset, turned from radians into
					// degrees and shifted by 90. The entity's yaw then turns toward it with a
					// limit of 10, and body and head yaw copy the result so all three stay
					// aligned.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the move control's f_24978_ times the current f_22279_ value: with
					// that attribute left at 0.3 from createAttributes and a factor of 1, f1 is
					// 0.3.
					float f1 = (float) (this.f_24978_ * HylotlMerchantEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					HylotlMerchantEntity.this.m_146922_(this.m_24991_(HylotlMerchantEntity.this.m_146908_(), f, 10));
					HylotlMerchantEntity.this.f_20883_ = HylotlMerchantEntity.this.m_146908_();
					HylotlMerchantEntity.this.f_20885_ = HylotlMerchantEntity.this.m_146908_();
					if (HylotlMerchantEntity.this.m_20069_()) {
						HylotlMerchantEntity.this.m_7910_((float) HylotlMerchantEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance, is negated, then
						// wrapped and bounded by -85 and 85; the entity's pitch turns toward it
						// with a limit of 5.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						HylotlMerchantEntity.this.m_146926_(this.m_24991_(HylotlMerchantEntity.this.m_146909_(), f2, 5));
						// 0.017453292 is PI/180, which turns the pitch into radians. Forward speed
						// is f3*f1, so a level pitch keeps all of f1. Vertical speed is f1*dy, so
						// a target 2 up with f1 0.3 gives 0.6.
						float f3 = Mth.m_14089_(HylotlMerchantEntity.this.m_146909_() * 0.017453292F);
						HylotlMerchantEntity.this.m_21564_(f3 * f1);
						HylotlMerchantEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed is 5% of f1: 0.3*0.05 = 0.015.
						HylotlMerchantEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// Reached when no MOVE_TO is pending or the m_26571_ check holds; all three
					// speed values are zeroed so the entity does not drift.
					HylotlMerchantEntity.this.m_7910_(0);
					HylotlMerchantEntity.this.m_21567_(0);
					HylotlMerchantEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Uses the water-bound navigation instead of the default, so paths are planned for
		// swimming.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same goal set and attack reach as FloranEntity: its own width squared plus the target's
		// width.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one stack of Blocks.f_220862_ on every death, after the parent drops.
		this.m_19983_(new ItemStack(net.minecraft.world.level.block.Blocks.f_220862_));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starboundoresandblocks:entity.hylotl.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.step")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of type DamageTypes.f_268722_ is refused: false is returned and the parent never
		// applies it.
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// Unlike FloranEntity there is no difficulty check; spawning needs only pos and
		// pos.m_7494_() to both be Blocks.f_49990_.
		SpawnPlacements.m_21754_(StarboundoresandblocksModEntities.HYLOTL_MERCHANT.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(net.minecraft.world.level.block.Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(net.minecraft.world.level.block.Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// The sixth value is Forge's swim speed, set to the same 0.3 as f_22279_.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
