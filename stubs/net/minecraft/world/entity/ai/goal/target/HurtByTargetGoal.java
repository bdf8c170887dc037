// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets whoever last hurt the mob. */
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	/**
	 * Unlike the host, the classes to ignore are not used.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21214_() != null && mob.m_21214_().m_6084_() && mob.m_5448_() != mob.m_21214_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21214_());
	}
}
