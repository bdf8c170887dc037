/*
 * A hostile mob whose only custom behaviour is a damage hook. Each call to m_6469_ passes its
 * level, position, itself and the responsible entity to a procedure before normal damage handling.
 * Base stats are 40 health, 6 attack damage and 4 armor.
 */
package net.mcreator.legacy_of_the_ancients.entity;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.procedures.LunatentityEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** Registered as LUNARENTITY ("lunarentity"); the class name keeps the "lunat" spelling. */
public class LunatentityEntity extends Monster {
	public LunatentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegacyOfTheAncientsModEntities.LUNARENTITY.get(), world);
	}

	public LunatentityEntity(EntityType<LunatentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// m_7639_ is the entity credited with the damage, which is null for sources such as
		// falling or lava. The hook also runs when the hit is then refused.
		LunatentityEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 40)
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22281_, 6)
				.m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
