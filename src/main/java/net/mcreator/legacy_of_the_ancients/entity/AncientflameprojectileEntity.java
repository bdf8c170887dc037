/*
 * A projectile that reports the block it strikes to a procedure and then disappears. On a block
 * hit the superclass handling runs first, and then the procedure gets the level and the struck
 * block's x, y and z. Later in the same tick, the in-ground check in m_8119_ removes the entity.
 */
package net.mcreator.legacy_of_the_ancients.entity;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.mcreator.legacy_of_the_ancients.procedures.AncientflameprojectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/** Drawn as the overloaded ground it leaves where it lands. */
public class AncientflameprojectileEntity extends AbstractArrow implements ItemSupplier {
	public AncientflameprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegacyOfTheAncientsModEntities.ANCIENTFLAMEPROJECTILE.get(), world);
	}

	public AncientflameprojectileEntity(EntityType<AncientflameprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// These are the coordinates of the struck block itself. Hitting the side of the block at
		// (3, 70, -8) passes 3, 70, -8, not the air cell beside it.
		AncientflameprojectileProjectileHitsBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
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
		return new ItemStack(LegacyOfTheAncientsModItems.OVERLOADEDGROUND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
