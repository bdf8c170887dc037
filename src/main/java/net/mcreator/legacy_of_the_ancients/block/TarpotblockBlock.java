/*
 * Defines a falling block with fixed physical properties and a custom sound set. The constructor
 * builds those properties once, and one override returns a constant value for every block state
 * and position.
 */
package net.mcreator.legacy_of_the_ancients.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TarpotblockBlock extends FallingBlock {
	public TarpotblockBlock() {
		// The sound type passes volume 1 and pitch 1. Each sound is a supplier that looks up a
		// sound event by id when it is asked for, not when the block is built. Break, place, hit
		// and fall use the decorated pot ids, and step uses the mud id.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.fall"))))
				.m_60913_(0.75f, 3).m_60999_().m_60967_(0.8f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The block state, world and position are ignored, so every placed copy of this block
		// reports the same value.
		return 15;
	}
}
