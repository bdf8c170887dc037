// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Flies with gravity until it hits: a living entity takes its damage, a block holds it. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** getPickupItem: what a player picks up from the arrow */
	protected abstract ItemStack m_7941_();

	/** setBaseDamage */
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setCritArrow */
	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void m_8119_() {
		if (!f_36703_ && !m_9236_().m_5776_()) {
			HitResult hit = findHit();
			if (hit != null) {
				m_6532_(hit);
				if (m_213877_())
					return;
			}
		}
		if (f_36703_)
			m_20256_(Vec3.f_82478_);
		super.m_8119_();
		if (!f_36703_)
			m_20256_(m_20184_().m_82490_(0.99).m_82549_(new Vec3(0, -0.05, 0)));
	}

	/** The hit entity takes the base damage times the speed, more for a critical arrow; the arrow is used up. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		// A critical arrow adds one here; Minecraft adds a random bonus of up to half the damage
		// plus one.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage) + (critArrow ? 1 : 0);
		result.m_82443_().m_6469_(m_9236_().m_269111_().m_269418_(this, m_19749_()), damage);
		m_146870_();
	}

	/** It sticks where it hit. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		f_36703_ = true;
	}
}
