/*
 * A hostile mob with two procedure hooks. A damage hook, given the level and the golem, runs
 * before damage is applied, and a per-tick hook, given only the golem, runs after the base tick.
 * Stats are 30 health, 0.25 speed, 5 damage, 6 armor and a 16-block follow range.
 */
package net.mcreator.legacy_of_the_ancients.entity;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.procedures.Onyxgolem2EntityIsHurtProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.Onyxgolem2OnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Onyxgolem2Entity extends Monster {
	public Onyxgolem2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegacyOfTheAncientsModEntities.ONYXGOLEM_2.get(), world);
	}

	public Onyxgolem2Entity(EntityType<Onyxgolem2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Because it runs first, it fires on every hurt call, including ones the superclass
		// refuses, and it sees the golem's health before the hit.
		Onyxgolem2EntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Onyxgolem2OnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 30)
				.m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22281_, 5)
				.m_22268_(Attributes.f_22284_, 6)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
