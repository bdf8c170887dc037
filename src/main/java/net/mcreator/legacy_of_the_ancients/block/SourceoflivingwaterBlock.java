/*
 * Block with a SourceoflivingwaterBlockEntity that forwards two events to procedures. m_142194_
 * creates the block entity, m_6227_ passes the world, this block's integer x, y and z and the
 * player to SourceoflivingwaterPriShchielchkiePKMPoBlokuProcedure, and m_141947_ passes only the
 * entity to SourceoflivingwaterKoghdaSushchnostKhoditPoBlokuProcedure. Unlike the shrine blocks,
 * m_6227_ opens no screen itself.
 */
package net.mcreator.legacy_of_the_ancients.block;

import net.mcreator.legacy_of_the_ancients.block.entity.SourceoflivingwaterBlockEntity;
import net.mcreator.legacy_of_the_ancients.procedures.SourceoflivingwaterKoghdaSushchnostKhoditPoBlokuProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.SourceoflivingwaterPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SourceoflivingwaterBlock extends Block implements EntityBlock {
	public SourceoflivingwaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is made on each call, and this class keeps no reference to it.
		return new SourceoflivingwaterBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SourceoflivingwaterPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned every time, and the base method's result is discarded.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// This procedure gets only the entity, with no world or position.
		SourceoflivingwaterKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}
