/*
 * Binds this block to its own BlockEntity type; the entity stores nothing and adds no behaviour of
 * its own.
 */
package net.mcreator.legacy_of_the_ancients.block.entity;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MixedfruitbloomingbushBlockEntity extends BlockEntity {
	public MixedfruitbloomingbushBlockEntity(BlockPos position, BlockState state) {
		// The registry entry must already be registered when the block entity is created.
		super(LegacyOfTheAncientsModBlockEntities.MIXEDFRUITBLOOMINGBUSH.get(), position, state);
	}
}
