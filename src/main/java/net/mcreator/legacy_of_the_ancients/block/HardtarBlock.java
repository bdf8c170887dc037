/*
 * Block whose only behaviour is the m_214162_ hook, which forwards the world and the block's x, y
 * and z to HardtarOnRandomClientDisplayTickProcedure after super's own handling.
 */
package net.mcreator.legacy_of_the_ancients.block;

import net.mcreator.legacy_of_the_ancients.procedures.HardtarOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardtarBlock extends Block {
	public HardtarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The RandomSource given to m_214162_ is not forwarded, so the procedure receives no
		// random source from this call.
		HardtarOnRandomClientDisplayTickProcedure.execute(world, x, y, z);
	}
}
