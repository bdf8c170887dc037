/*
 * A weak hostile mob with one custom step, run when it is first finalized after spawning. The
 * superclass sets up its spawn data, a procedure then gets the entity, and the superclass result
 * is passed back unchanged. Stats are 10 health, 0.25 speed, 3 damage, no armor and a 16-block
 * follow range.
 */
package net.mcreator.legacy_of_the_ancients.entity;

import javax.annotation.Nullable;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.procedures.RitualcandleentityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class RitualcandleentityEntity extends Monster {
	public RitualcandleentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegacyOfTheAncientsModEntities.RITUALCANDLEENTITY.get(), world);
	}

	public RitualcandleentityEntity(EntityType<RitualcandleentityEntity> type, Level world) {
		super(type, world);
	}

	/** On its first spawn the candle entity rolls whether it carries a spear. */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first so the entity is fully set up before the procedure acts on it.
		// m_6518_ runs on a fresh spawn, not when the entity is reloaded from a save, so the
		// procedure's outcome is decided once per entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RitualcandleentityOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
