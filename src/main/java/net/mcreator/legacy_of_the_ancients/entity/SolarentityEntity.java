/*
 * A tough hostile mob whose only custom behaviour is a damage hook that passes the entity alone to
 * a procedure before normal damage handling. Its 150 health is the most of these mobs, with 0.28
 * speed, 9 damage, 8 armor and a 40-block follow range.
 */
package net.mcreator.legacy_of_the_ancients.entity;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.procedures.SolarentityEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SolarentityEntity extends Monster {
	public SolarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegacyOfTheAncientsModEntities.SOLARENTITY.get(), world);
	}

	public SolarentityEntity(EntityType<SolarentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This runs even when super.m_6469_ then refuses the damage, and it sees health before the
		// hit.
		SolarentityEntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 150)
				.m_22268_(Attributes.f_22279_, 0.28)
				.m_22268_(Attributes.f_22281_, 9)
				.m_22268_(Attributes.f_22284_, 8)
				.m_22268_(Attributes.f_22277_, 40);
	}
}
