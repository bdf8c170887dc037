// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Now and then, walks to a random spot up to 10 blocks away. */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21573_().m_26571_() && mob.m_9236_().m_213780_().m_188503_(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		// Unlike the host, the spot keeps the mob's height and ignores terrain.
		mob.m_21573_().m_26519_(mob.m_20185_() + mob.m_9236_().m_213780_().m_188503_(21) - 10, mob.m_20186_(),
				mob.m_20189_() + mob.m_9236_().m_213780_().m_188503_(21) - 10, speedModifier);
	}
}
