/*
 * Block with two procedure hooks: m_6807_ passes the world and this block's integer x, y and z to
 * TarblockBlockAddedProcedure, and m_7892_ passes only the entity to
 * TarblockEntityCollidesInTheBlockProcedure. Both call the base method first.
 */
package net.mcreator.legacy_of_the_ancients.block;

import net.mcreator.legacy_of_the_ancients.procedures.TarblockBlockAddedProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.TarblockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Without collision: entities wade into the tar.
 */
public class TarblockBlock extends Block {
	public TarblockBlock() {
		// Same property chain as OverloadedgroundBlock; the two classes differ only in their
		// overrides.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60910_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TarblockBlockAddedProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// No world or position is forwarded, so the procedure acts on the entity alone.
		TarblockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
