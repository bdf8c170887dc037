/*
 * Builds a new Altarkeeper entity for a caller to use, or returns null when the world is not a
 * full Level.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.entity.AltarkeeperEntity;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AltarkeeperinfocardmodelguiProcedure {
	public static Entity execute(LevelAccessor world) {
		// The entity is only constructed here and never added to the world.
		return world instanceof Level _level ? new AltarkeeperEntity(LegacyOfTheAncientsModEntities.ALTARKEEPER.get(), _level) : null;
	}
}
