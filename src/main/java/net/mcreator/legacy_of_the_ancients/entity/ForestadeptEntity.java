/*
 * A hostile mob driven by three procedure hooks: one on damage, one after every base tick with its
 * position, and one on right-click with the clicking player. It defines no goals of its own and
 * registers no spawn placement, so its behaviour beyond the base Monster comes from those
 * procedures.
 */
package net.mcreator.legacy_of_the_ancients.entity;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.procedures.ForestadeptEntityIsHurtProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.ForestadeptOnEntityTickUpdateProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.ForestadeptRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ForestadeptEntity extends Monster {
	public ForestadeptEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegacyOfTheAncientsModEntities.FORESTADEPT.get(), world);
	}

	public ForestadeptEntity(EntityType<ForestadeptEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This runs before the damage is applied. It therefore sees the health before the hit, and
		// it runs even when super.m_6469_ then refuses the damage and returns false.
		ForestadeptEntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ForestadeptOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/** A right-click feeds the adept the player's main-hand item. */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		ForestadeptRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// Whatever super.m_6071_ returned, this returns SUCCESS on the client and CONSUME on the
		// server, so the click counts as handled on both sides.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 40)
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22281_, 5)
				.m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
