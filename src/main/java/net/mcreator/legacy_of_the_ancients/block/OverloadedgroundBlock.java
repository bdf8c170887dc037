package net.mcreator.legacy_of_the_ancients.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Without collision, so that entities stand inside it and are hurt.
 */
public class OverloadedgroundBlock extends Block {
	public OverloadedgroundBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60910_().m_60955_());
	}
}
