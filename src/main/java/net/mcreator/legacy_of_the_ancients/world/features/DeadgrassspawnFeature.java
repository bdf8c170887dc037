/*
 * Defines a world-generation feature that first asks a condition procedure whether to run on the
 * generating level, then sets the mod's dead grass block at the placement origin.
 */
package net.mcreator.legacy_of_the_ancients.world.features;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModBlocks;
import net.mcreator.legacy_of_the_ancients.procedures.DeadgrassspawnAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places one dead grass block at the origin while the deadgrassspawnrule game rule allows it.
 */
public class DeadgrassspawnFeature extends Feature<NoneFeatureConfiguration> {
	public DeadgrassspawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The condition is checked before anything is written, so a false result leaves the world
		// untouched and reports that nothing was placed.
		if (!DeadgrassspawnAdditionalGenerationConditionProcedure.execute(world))
			return false;
		// Writes the block's default state with update flag 3.
		world.m_7731_(context.m_159777_(), LegacyOfTheAncientsModBlocks.DEADGRASS.get().m_49966_(), 3);
		return true;
	}
}
