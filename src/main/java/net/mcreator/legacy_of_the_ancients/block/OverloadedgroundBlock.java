/*
 * Block whose only custom logic is m_7892_, which runs the base method and then passes the world
 * and the entity to OverloadedgroundEntityCollidesInTheBlockProcedure; that procedure decides what
 * happens to the entity.
 */
package net.mcreator.legacy_of_the_ancients.block;

import net.mcreator.legacy_of_the_ancients.procedures.OverloadedgroundEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Without collision, so that entities stand inside it and are hurt.
 */
public class OverloadedgroundBlock extends Block {
	public OverloadedgroundBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base call comes first, so any default handling has already run when the procedure
		// receives the entity; no position is forwarded.
		super.m_7892_(blockstate, world, pos, entity);
		OverloadedgroundEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
