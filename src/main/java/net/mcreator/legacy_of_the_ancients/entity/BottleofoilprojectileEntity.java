/*
 * A thrown bottle projectile whose block hit runs a procedure that gets only the thrower, not the
 * hit position, and which removes itself once lodged. The same item serves as its rendered look
 * and its pickup stack.
 */
package net.mcreator.legacy_of_the_ancients.entity;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.mcreator.legacy_of_the_ancients.procedures.BottleofoilprojectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class BottleofoilprojectileEntity extends AbstractArrow implements ItemSupplier {
	public BottleofoilprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegacyOfTheAncientsModEntities.BOTTLEOFOILPROJECTILE.get(), world);
	}

	public BottleofoilprojectileEntity(EntityType<BottleofoilprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// m_19749_ gives the owner set when it was fired, and is null if none was set or that
		// entity is no longer loaded, so the procedure must handle null.
		BottleofoilprojectileProjectileHitsBlockProcedure.execute(this.m_19749_());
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
		return new ItemStack(LegacyOfTheAncientsModItems.BOTTLEOFOIL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LegacyOfTheAncientsModItems.BOTTLEOFOIL.get());
	}
}
