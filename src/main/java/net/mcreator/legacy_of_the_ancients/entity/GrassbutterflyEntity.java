/*
 * A small non-hostile pathfinding mob with 2 health and no attack, and no goals of its own. A
 * procedure given its position runs after every base tick.
 */
package net.mcreator.legacy_of_the_ancients.entity;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.procedures.GrassbutterflyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrassbutterflyEntity extends PathfinderMob {
	public GrassbutterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegacyOfTheAncientsModEntities.GRASSBUTTERFLY.get(), world);
	}

	public GrassbutterflyEntity(EntityType<GrassbutterflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This is called after super.m_6075_(), so the procedure sees the state the base tick has
		// just updated.
		GrassbutterflyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 2, speed 0.3, damage 0, armor 0 and a follow range of 8.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 2)
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22281_, 0)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22277_, 8);
	}
}
