/*
 * Drops bonus items where dead grass was broken, depending on the world's event flags: one
 * NIGHTSHADE during a lunar invasion and one MORNINGGLORY during a solar blessing. The two checks
 * are independent, so both flags together drop both items. Nothing spawns unless the accessor is a
 * ServerLevel.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModBlocks;
import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeadgrassBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (LegacyOfTheAncientsModVariables.WorldVariables.get(world).lunar_invasion && world instanceof ServerLevel _level) {
			ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModBlocks.NIGHTSHADE.get()));
			// m_32010_ is set to 10 on each dropped item before it is added to the level.
			_entToSpawn.m_32010_(10);
			_level.m_7967_(_entToSpawn);
		}
		if (LegacyOfTheAncientsModVariables.WorldVariables.get(world).solar_blessing && world instanceof ServerLevel _level) {
			ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModBlocks.MORNINGGLORY.get()));
			_entToSpawn.m_32010_(10);
			_level.m_7967_(_entToSpawn);
		}
	}
}
