// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Walks its mob straight towards a target point, a step a tick. */
public class PathNavigation {
	private final Mob mob;
	@Nullable
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/** moveTo */
	public boolean m_26519_(double x, double y, double z, double speed) {
		// Unlike the host, a path is never refused and the mob moves straight through blocks.
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	/** isDone */
	public boolean m_26571_() {
		return target == null;
	}

	/** tick */
	public void m_7638_() {
		if (target == null)
			return;
		Vec3 toTarget = target.m_82549_(mob.m_20182_().m_82490_(-1));
		double step = speed * mob.m_21204_().m_22181_(Attributes.f_22279_);
		if (toTarget.m_82553_() <= step) {
			mob.m_6034_(target.f_82479_, target.f_82480_, target.f_82481_);
			target = null;
		} else {
			Vec3 next = mob.m_20182_().m_82549_(toTarget.m_82541_().m_82490_(step));
			mob.m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		}
	}
}
