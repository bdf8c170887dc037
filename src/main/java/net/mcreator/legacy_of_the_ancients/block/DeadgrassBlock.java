/*
 * Bush-type block carrying a block entity and an integer property, BLOCKSTATE, set to 0 on the
 * state stored in the constructor. Two hooks pass work to procedures: m_7892_ gives the current
 * state and the entity it is called with, and onDestroyedByPlayer gives the world and the block's
 * coordinates after super's removal.
 */
package net.mcreator.legacy_of_the_ancients.block;

import net.mcreator.legacy_of_the_ancients.block.entity.DeadgrassBlockEntity;
import net.mcreator.legacy_of_the_ancients.procedures.DeadgrassBlockDestroyedByPlayerProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.DeadgrassEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;

public class DeadgrassBlock extends BushBlock implements EntityBlock {
	/**
	 * Made by m_61631_ from the name "blockstate" and the values 0 and 2; it only becomes part of
	 * this block's states once m_7926_ adds it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public DeadgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
		// The state from m_49966_ gets BLOCKSTATE 0 through m_61124_ and is stored by m_49959_, so
		// any other value has to be set later by other code.
		this.m_49959_(this.m_49966_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// super runs first so inherited properties stay on the builder; adding BLOCKSTATE here is
		// what lets the constructor's m_61124_ call name it.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DeadgrassBlockEntity(pos, state);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the state and entity are forwarded; world and pos are not, so the procedure cannot
		// learn the block's position from these arguments.
		DeadgrassEntityCollidesInTheBlockProcedure.execute(blockstate, entity);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DeadgrassBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
		// super's result is returned unchanged, and the procedure runs after super whatever that
		// result was.
		return retval;
	}
}
