/*
 * Builds a fresh SpiritconstructEntity of the SPIRITCONSTRUCT type bound to the given level. It
 * returns null when the accessor is not a Level.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.entity.SpiritconstructEntity;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpiritconstructinfocardmodelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SpiritconstructEntity(LegacyOfTheAncientsModEntities.SPIRITCONSTRUCT.get(), _level) : null;
	}
}
