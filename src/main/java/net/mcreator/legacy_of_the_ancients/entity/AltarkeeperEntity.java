/*
 * Hostile mob that runs AltarkeeperEntityDiesProcedure when it dies and takes fixed base attribute
 * values. createAttributes starts from the Mob defaults and sets five values. The spawn-packet
 * constructor builds the mob from the registered type.
 */
package net.mcreator.legacy_of_the_ancients.entity;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.procedures.AltarkeeperEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AltarkeeperEntity extends Monster {
	/**
	 * The packet's contents are not read; only the registered type and the level are used.
	 */
	public AltarkeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegacyOfTheAncientsModEntities.ALTARKEEPER.get(), world);
	}

	public AltarkeeperEntity(EntityType<AltarkeeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first, then the procedure gets this level, the mob's x, y and
		// z, and the entity credited with the damage, which m_7639_ can return as null.
		super.m_6667_(source);
		AltarkeeperEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 200)
				.m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22281_, 10)
				.m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22277_, 48);
	}
}
