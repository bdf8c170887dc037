/*
 * Block that, when broken by a player, hands that player to
 * HolyscripturesblockBlockDestroyedByPlayerProcedure once super has done the normal removal.
 */
package net.mcreator.legacy_of_the_ancients.block;

import net.mcreator.legacy_of_the_ancients.procedures.HolyscripturesblockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class HolyscripturesblockBlock extends Block {
	public HolyscripturesblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only the player is forwarded, not the world or position, and the call runs even when
		// super returned false.
		HolyscripturesblockBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
