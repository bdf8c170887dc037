/*
 * Bush-type block that also carries a block entity: m_142194_ builds a
 * MixedfruitbloomingbushBlockEntity for each position and state it is given. The constructor
 * chains SoundType.f_56740_ with m_60966_, m_60910_ and m_60955_, and no interaction or tick logic
 * is added.
 */
package net.mcreator.legacy_of_the_ancients.block;

import net.mcreator.legacy_of_the_ancients.block.entity.MixedfruitbloomingbushBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MixedfruitbloomingbushBlock extends BushBlock implements EntityBlock {
	public MixedfruitbloomingbushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MixedfruitbloomingbushBlockEntity(pos, state);
	}
}
