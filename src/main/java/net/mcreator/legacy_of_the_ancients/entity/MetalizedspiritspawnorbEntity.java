/*
 * A projectile drawn as the metallized spirit item that has no impact effect of its own and is
 * removed in the tick it lodges. This differs from MetalizedspiritminionspawnorbEntity, which
 * spawns a minion on the same kind of hit.
 */
package net.mcreator.legacy_of_the_ancients.entity;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MetalizedspiritspawnorbEntity extends AbstractArrow implements ItemSupplier {
	public MetalizedspiritspawnorbEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor that delegates with the registered type.
		this(LegacyOfTheAncientsModEntities.METALIZEDSPIRITSPAWNORB.get(), world);
	}

	public MetalizedspiritspawnorbEntity(EntityType<MetalizedspiritspawnorbEntity> type, Level world) {
		super(type, world);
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
		// Returns the shared empty stack, so there is nothing to collect.
		return ItemStack.f_41583_;
	}
}
