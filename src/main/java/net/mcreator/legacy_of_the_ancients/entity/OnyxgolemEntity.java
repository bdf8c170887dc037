/*
 * A hostile golem with three procedure hooks. On damage it passes its position and the damage
 * source before damage is applied, on death it passes its position after vanilla death handling,
 * and on each base tick it passes itself. Stats are 80 health, 0.22 speed, 8 damage, 10 armor and
 * a 24-block follow range.
 */
package net.mcreator.legacy_of_the_ancients.entity;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.procedures.OnyxgolemEntityDiesProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.OnyxgolemEntityIsHurtProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.OnyxgolemOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OnyxgolemEntity extends Monster {
	public OnyxgolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegacyOfTheAncientsModEntities.ONYXGOLEM.get(), world);
	}

	public OnyxgolemEntity(EntityType<OnyxgolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		OnyxgolemEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource, this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after super.m_6667_, so the procedure sees the entity already marked dead but
		// still at its last position.
		OnyxgolemEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the base tick has updated the golem's state.
		OnyxgolemOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 80)
				.m_22268_(Attributes.f_22279_, 0.22)
				.m_22268_(Attributes.f_22281_, 8)
				.m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22277_, 24);
	}
}
