/*
 * A projectile that summons one steel minion above the block it hits and then removes itself in
 * the same tick. Spawning goes through the minion's registered type on the server only, so client
 * copies of the projectile just disappear.
 */
package net.mcreator.legacy_of_the_ancients.entity;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class MetalizedspiritminionspawnorbEntity extends AbstractArrow implements ItemSupplier {
	public MetalizedspiritminionspawnorbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegacyOfTheAncientsModEntities.METALIZEDSPIRITMINIONSPAWNORB.get(), world);
	}

	public MetalizedspiritminionspawnorbEntity(EntityType<MetalizedspiritminionspawnorbEntity> type, Level world) {
		super(type, world);
	}

	/** Where it lands, one steel minion appears. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Only a ServerLevel can add mobs. The minion goes one block above the struck block, so
		// even a hit on the side of (10, 63, -4) puts it at (10, 64, -4). The spawn reason is
		// MOB_SUMMONED, and the returned entity is ignored.
		if (this.m_9236_() instanceof ServerLevel _level)
			LegacyOfTheAncientsModEntities.METALIZEDSPIRITSTEELMINION.get().m_262496_(_level, result.m_82425_().m_7494_(), MobSpawnType.MOB_SUMMONED);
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
		return new ItemStack(LegacyOfTheAncientsModItems.METALLIZEDSPIRIT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
