/*
 * Builds a fresh protective structure entity for a display card, and returns null when the world
 * is not a Level.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.entity.ProtectivestructureEntity;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProtectivestructureinfocardguiProcedure {
	public static Entity execute(LevelAccessor world) {
		// The entity is constructed here but never added to the world.
		return world instanceof Level _level ? new ProtectivestructureEntity(LegacyOfTheAncientsModEntities.PROTECTIVESTRUCTURE.get(), _level) : null;
	}
}
