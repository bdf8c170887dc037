// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Flies with gravity; where it hits, its owner is teleported and the pearl is used up. */
public class ThrownEnderpearl extends Projectile {
	public ThrownEnderpearl(EntityType<? extends ThrownEnderpearl> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		HitResult hit = m_9236_().m_5776_() ? null : findHit();
		if (hit != null) {
			m_6532_(hit);
			return;
		}
		super.m_8119_();
		m_20256_(m_20184_().m_82490_(0.99).m_82549_(new Vec3(0, -0.03, 0)));
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (m_19749_() != null)
			m_19749_().m_6021_(result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_);
		m_146870_();
	}
}
