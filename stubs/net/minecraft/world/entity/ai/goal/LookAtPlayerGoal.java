// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

/** Turns to face the nearest entity of the class within the distance. */
public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	@Override
	public boolean m_8036_() {
		// Unlike the host, any entity in the box starts it, with no random chance or time limit.
		return !mob.m_9236_().m_6443_(lookAtType, AABB.m_165882_(mob.m_20182_(), lookDistance * 2, lookDistance * 2, lookDistance * 2), e -> e != mob).isEmpty();
	}

	@Override
	public void m_8037_() {
		LivingEntity seen = mob.m_9236_().m_6443_(lookAtType, AABB.m_165882_(mob.m_20182_(), lookDistance * 2, lookDistance * 2, lookDistance * 2), e -> e != mob).get(0);
		mob.m_146922_((float) Math.toDegrees(Math.atan2(-(seen.m_20185_() - mob.m_20185_()), seen.m_20189_() - mob.m_20189_())));
	}
}
