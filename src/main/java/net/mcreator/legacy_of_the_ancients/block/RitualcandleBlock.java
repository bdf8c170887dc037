/*
 * Plain Block with no overrides, configured only with SoundType.f_56745_, an m_60978_ value of 0.1
 * and m_60955_.
 */
package net.mcreator.legacy_of_the_ancients.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RitualcandleBlock extends Block {
	public RitualcandleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.1f).m_60955_());
	}
}
