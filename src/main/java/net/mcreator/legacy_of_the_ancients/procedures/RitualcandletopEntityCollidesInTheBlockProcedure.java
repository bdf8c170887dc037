/*
 * Calls m_20254_(5) on an entity touching the block only when the block's integer property named
 * blockstate equals 1. A block without that property reads as -1 and leaves the entity alone.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RitualcandletopEntityCollidesInTheBlockProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1).intValue() : -1) == 1) {
			entity.m_20254_(5);
		}
	}
}
