/*
 * Block with a block entity that runs DepletedsourceoflivingwaterObnovlieniieTikaProcedure at its
 * position on a repeating 240 delay. m_6807_, given the old state and a moving flag, makes the
 * first m_186460_ request, and m_213897_, which receives a ServerLevel, runs the procedure and
 * then makes the next request with the same delay.
 */
package net.mcreator.legacy_of_the_ancients.block;

import net.mcreator.legacy_of_the_ancients.block.entity.DepletedsourceoflivingwaterBlockEntity;
import net.mcreator.legacy_of_the_ancients.procedures.DepletedsourceoflivingwaterObnovlieniieTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DepletedsourceoflivingwaterBlock extends Block implements EntityBlock {
	public DepletedsourceoflivingwaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DepletedsourceoflivingwaterBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// each tick refills with a 30% chance, so about 800 ticks on average under the daytime sky
		world.m_186460_(pos, this, 240);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DepletedsourceoflivingwaterObnovlieniieTikaProcedure.execute(world, x, y, z);
		// Requesting again after the procedure keeps the chain alive; without this line the
		// procedure would run once per m_6807_ request and stop. Example: a request made at tick 0
		// runs at 240, whose run requests 480, then 720, and so on.
		world.m_186460_(pos, this, 240);
	}
}
