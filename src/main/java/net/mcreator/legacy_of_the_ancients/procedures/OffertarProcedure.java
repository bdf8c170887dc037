/*
 * Moves one tar from the first slot of the player's open menu into a block's tar_fill count and,
 * on every third bar, into the world-wide Tar_Potential. The fill is read from the block entity's
 * persistent data through a helper that returns -1 when there is no block entity, so the fill >= 0
 * test refuses such blocks. The slot is read only when the menu is a Supplier whose value is a Map
 * of slots; any other menu counts as empty.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OffertarProcedure {
	/**
	 * The shrine of hotlands' "offer": one tar from slot 0 of the open menu raises the shrine's
	 * fill by one bar, up to 16, and every third bar adds 1 to the world's tar potential. A full
	 * scale or a slot without tar takes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double fill = 0;
		fill = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "tar_fill");
		if (fill >= 0 && fill < 16 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LegacyOfTheAncientsModItems.TAR.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			fill = fill + 1;
			// The new fill is written, and m_7260_ is called with flag 3, only when m_5776_ is
			// false; the player's tar is taken either way.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("tar_fill", fill);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The test uses the new value: going from 2 to 3, from 5 to 6 and so on up to 15 to 16
			// each adds one potential, five in all over a fill from 0 to 16.
			if (fill % 3 == 0) {
				LegacyOfTheAncientsModVariables.WorldVariables.get(world).Tar_Potential = LegacyOfTheAncientsModVariables.WorldVariables.get(world).Tar_Potential + 1;
				LegacyOfTheAncientsModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
