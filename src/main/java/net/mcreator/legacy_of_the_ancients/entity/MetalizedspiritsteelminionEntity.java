/*
 * A hostile summoned minion with a damage hook: each call to m_6469_ passes only the minion to a
 * procedure before normal damage handling. Base stats are 20 health, 4 damage, 8 armor and a
 * 24-block follow range.
 */
package net.mcreator.legacy_of_the_ancients.entity;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.procedures.MetalizedspiritsteelminionEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MetalizedspiritsteelminionEntity extends Monster {
	public MetalizedspiritsteelminionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegacyOfTheAncientsModEntities.METALIZEDSPIRITSTEELMINION.get(), world);
	}

	public MetalizedspiritsteelminionEntity(EntityType<MetalizedspiritsteelminionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This runs before super.m_6469_, so it sees pre-hit health and also runs for damage that
		// is then refused.
		MetalizedspiritsteelminionEntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22284_, 8)
				.m_22268_(Attributes.f_22277_, 24);
	}
}
