/*
 * Block with a ForestsanctuaryBlockEntity and an integer property BLOCKSTATE, set to 0 on the
 * state stored in the constructor. Interaction opens no screen: m_6227_ passes the world, the
 * block's coordinates, the current state and the player to
 * ForestsanctuaryPriShchielchkiePKMPoBlokuProcedure and then reports SUCCESS.
 */
package net.mcreator.legacy_of_the_ancients.block;

import net.mcreator.legacy_of_the_ancients.block.entity.ForestsanctuaryBlockEntity;
import net.mcreator.legacy_of_the_ancients.procedures.ForestsanctuaryPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ForestsanctuaryBlock extends Block implements EntityBlock {
	/**
	 * Built from the name "blockstate" and the values 0 and 1; m_7926_ must add it to the builder
	 * before the constructor's m_61124_ call can set it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public ForestsanctuaryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_());
		this.m_49959_(this.m_49966_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ForestsanctuaryBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The state passed is the one m_6227_ was called with, so the procedure sees BLOCKSTATE as
		// it stood before anything the procedure changes itself.
		ForestsanctuaryPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate, entity);
		// No side check guards the procedure, so it runs on every m_6227_ call, on whichever side
		// that call happens.
		return InteractionResult.SUCCESS;
	}
}
