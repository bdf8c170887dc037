/*
 * A melee hostile mob that retaliates against attackers, otherwise hunts the nearest player, and
 * gates both its leap and its melee attack behind procedures. Each procedure is asked only after
 * the vanilla goal's own start conditions pass, so its side effects happen only on those checks.
 */
package net.mcreator.legacy_of_the_ancients.entity;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.procedures.SpiritconstructleapProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.SpiritconstructleapattackProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiritconstructEntity extends Monster {
	public SpiritconstructEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegacyOfTheAncientsModEntities.SPIRITCONSTRUCT.get(), world);
	}

	public SpiritconstructEntity(EntityType<SpiritconstructEntity> type, Level world) {
		super(type, world);
	}

	/** Leaps at its target when the leap is off cooldown, and strikes during the leap window. */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Vanilla LeapAtTargetGoal already requires a target 2 to 4 blocks away while standing on
		// ground, plus a random roll, and 0.5 is the upward push. It shares the move flag with the
		// melee goal, so at priority 1 it takes over while leaping.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 0.5f) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SpiritconstructleapProcedure.execute(SpiritconstructEntity.this);
			}
		});
		// Only the start check is gated by the procedure. Once running, the melee goal keeps going
		// under its own continue rules, and true lets it chase a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SpiritconstructleapattackProcedure.execute(SpiritconstructEntity.this);
			}
		});
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 40)
				.m_22268_(Attributes.f_22279_, 0.28)
				.m_22268_(Attributes.f_22281_, 6)
				.m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22277_, 24);
	}
}
