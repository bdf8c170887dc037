/*
 * A hostile mob that targets the nearest player and fights only at range: RangedAttackGoal calls
 * back into m_6504_, which builds and fires a thornythicket projectile. Natural spawning is gated
 * by a placement rule registered in init that leaves the decision wholly to a procedure.
 * createAttributes supplies the base stats the mob type is built with.
 */
package net.mcreator.legacy_of_the_ancients.entity;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.procedures.EntNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EntEntity extends Monster implements RangedAttackMob {
	public EntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegacyOfTheAncientsModEntities.ENT.get(), world);
	}

	public EntEntity(EntityType<EntEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// RangedAttackGoal only accepts a RangedAttackMob, hence the interface. Here 40 is the
		// fixed number of ticks between shots and 16 is the attack radius in blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 40, 16f));
	}

	/** Shoots thorny thickets at the target's feet, where they take root around it. */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		ThornythicketsentEntity thickets = new ThornythicketsentEntity(LegacyOfTheAncientsModEntities.THORNYTHICKETSENT.get(), this.m_9236_());
		thickets.m_5602_(this);
		thickets.m_6034_(this.m_20185_(), this.m_20188_() - 0.1, this.m_20189_());
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The aim points straight at the target's feet with no lift added for drop. With the Ent
		// at x=0, z=0 and the projectile at y 66.4, a target at (10, 64, 5) gives the vector (10,
		// -2.4, 5), which is normalised, scaled to speed 1.6 and scattered in proportion to 12.
		thickets.m_6686_(dx, target.m_20186_() - thickets.m_20186_(), dz, 1.6F, 12);
		this.m_9236_().m_7967_(thickets);
	}

	/**
	 * The predicate ignores position, reason and random and applies no light check, so the
	 * procedure alone decides whether an Ent may spawn.
	 */
	public static void init() {
		// Ents spawn naturally only during a lunar invasion.
		SpawnPlacements.m_21754_(LegacyOfTheAncientsModEntities.ENT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EntNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 100)
				.m_22268_(Attributes.f_22279_, 0.2)
				.m_22268_(Attributes.f_22281_, 10)
				.m_22268_(Attributes.f_22284_, 8)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
