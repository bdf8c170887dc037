package net.mcreator.legacy_of_the_ancients.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block rather than a bush: thickets are placed on any block and stacked two high.
 */
public class ThornythicketsBlock extends Block {
	public ThornythicketsBlock() {
		// Uses the same sound value f_56740_ as the bush blocks, but without their m_60966_ and
		// m_60910_ calls.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60955_());
	}
}
