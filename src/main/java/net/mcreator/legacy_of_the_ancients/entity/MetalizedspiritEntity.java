/*
 * A heavily armored hostile mob whose only goal is a bare condition check, so the summoning
 * happens as a side effect of that check. Base stats are 80 health, 6 damage and 10 armor.
 */
package net.mcreator.legacy_of_the_ancients.entity;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.procedures.MetalizedspiritspawnminionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MetalizedspiritEntity extends Monster {
	public MetalizedspiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegacyOfTheAncientsModEntities.METALIZEDSPIRIT.get(), world);
	}

	public MetalizedspiritEntity(EntityType<MetalizedspiritEntity> type, Level world) {
		super(type, world);
	}

	/** The summon: the condition itself launches a minion orb when its roll comes up with a player near. */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal overrides only m_8036_, so starting and ticking do nothing. The default
		// continue check calls m_8036_ again, so the procedure may run on each evaluation while
		// the goal is active. The goal sets no flags, so it never blocks other goals.
		this.f_21345_.m_25352_(1, new Goal() {
			@Override
			public boolean m_8036_() {
				MetalizedspiritEntity entity = MetalizedspiritEntity.this;
				return MetalizedspiritspawnminionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			}
		});
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 80)
				.m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22281_, 6)
				.m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
