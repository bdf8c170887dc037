package net.mcreator.legacy_of_the_ancients.entity;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.procedures.EntNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EntEntity extends Monster {
	public EntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegacyOfTheAncientsModEntities.ENT.get(), world);
	}

	public EntEntity(EntityType<EntEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ents spawn naturally only during a lunar invasion.
		SpawnPlacements.m_21754_(LegacyOfTheAncientsModEntities.ENT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EntNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 100)
				.m_22268_(Attributes.f_22279_, 0.2)
				.m_22268_(Attributes.f_22281_, 10)
				.m_22268_(Attributes.f_22284_, 8)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
