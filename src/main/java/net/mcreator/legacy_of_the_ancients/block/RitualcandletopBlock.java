/*
 * Block carrying an integer property BLOCKSTATE with range 0 to 1 and default 0, whose overrides
 * forward events to procedures. m_7892_ passes the current state and the entity, m_6861_ passes
 * the world and this block's integer coordinates, and m_214162_ passes the world, the coordinates
 * and the state, so only two of the three procedures can read BLOCKSTATE.
 */
package net.mcreator.legacy_of_the_ancients.block;

import net.mcreator.legacy_of_the_ancients.procedures.RitualcandletopEntityCollidesInTheBlockProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.RitualcandletopNeighbourBlockChangesProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.RitualcandletopOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * The top of a ritual candle; its "blockstate" is 1 while lit.
 */
public class RitualcandletopBlock extends Block {
	/**
	 * The string "blockstate" is the property's key in block state data, so renaming it changes
	 * how existing states are identified.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public RitualcandletopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.1f).m_60910_().m_60955_());
		// The default refers to BLOCKSTATE, which m_7926_ registers with the builder; both must
		// name the same property.
		this.m_49959_(this.m_49966_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line BLOCKSTATE would not be part of this block's states.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		RitualcandletopEntityCollidesInTheBlockProcedure.execute(blockstate, entity);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the coordinates reach the procedure; neighborBlock and fromPos are not passed on.
		RitualcandletopNeighbourBlockChangesProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RitualcandletopOnRandomClientDisplayTickProcedure.execute(world, x, y, z, blockstate);
	}
}
