/*
 * Projectile that behaves as an arrow and hands its hits to two procedures. A block hit passes the
 * world and the struck coordinates. An entity hit passes the world and the projectile's own
 * position. Each override calls the superclass first and then adds its own step, and the entity
 * removes itself once f_36703_ is set. It supplies a new THORNYTHICKETS stack both through
 * ItemSupplier and from m_7941_.
 */
package net.mcreator.legacy_of_the_ancients.entity;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.mcreator.legacy_of_the_ancients.procedures.ThornythicketsentProjectileHitsBlockProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.ThornythicketsentProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ThornythicketsentEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built from a Forge spawn message, but the packet is never read; only the registered
	 * THORNYTHICKETSENT type is passed on to the other constructor.
	 */
	public ThornythicketsentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegacyOfTheAncientsModEntities.THORNYTHICKETSENT.get(), world);
	}

	public ThornythicketsentEntity(EntityType<ThornythicketsentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Runs after super, so the superclass has already dealt with the hit; the three ints are
		// read from result.m_82425_().
		ThornythicketsentProjectileHitsBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// These coordinates come from this entity itself, not from the target held in result.
		ThornythicketsentProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/** Once stuck in the ground it is gone. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LegacyOfTheAncientsModItems.THORNYTHICKETS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LegacyOfTheAncientsModItems.THORNYTHICKETS.get());
	}
}
