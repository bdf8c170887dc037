/*
 * Swaps one specific vanilla item in the entity's main hand for a bottle of living water. One item
 * is taken from the held stack, the bottle is dropped at the given point on a server level, and
 * the block there becomes the depleted source. Nothing happens if the main hand holds anything
 * else.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModBlocks;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SourceoflivingwaterPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.BOTTLEOFLIVINGWATER.get()));
				// The dropped bottle cannot be picked up for the first 10 ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This block swap runs outside the server-level check, so it happens on either side.
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), LegacyOfTheAncientsModBlocks.DEPLETEDSOURCEOFLIVINGWATER.get().m_49966_(), 3);
		}
	}
}
