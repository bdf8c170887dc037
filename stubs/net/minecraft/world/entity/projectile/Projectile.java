// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.entity.projectile;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/** shoot: flies along the direction at the velocity, spread by the inaccuracy */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		direction = direction.m_82549_(new Vec3(random.nextGaussian(), random.nextGaussian(), random.nextGaussian()).m_82490_(0.0075 * inaccuracy));
		m_20256_(direction.m_82490_(velocity));
	}

	/** shootFromRotation: the way the shooter faces, pitched up by the offset, with the shooter's own movement added */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRotOffset, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zRotOffset)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
		// All of the shooter's movement is added here, while Minecraft drops its vertical part
		// when the shooter is on the ground.
		m_20256_(m_20184_().m_82549_(shooter.m_20184_()));
	}

	/**
	 * The first thing on the way of this tick's move, in steps of a tenth of a block: a living entity
	 * other than the owner, or a block that stops movement.
	 */
	@Nullable
	protected HitResult findHit() {
		Vec3 from = m_20182_();
		Vec3 move = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(move.m_82553_() * 10));
		for (int step = 1; step <= steps; step++) {
			Vec3 at = from.m_82549_(move.m_82490_((double) step / steps));
			List<LivingEntity> hit = m_9236_().m_6443_(LivingEntity.class, AABB.m_165882_(at, 0.2, 0.2, 0.2), e -> e != owner && e.m_6084_());
			if (!hit.isEmpty())
				return new EntityHitResult(hit.get(0));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_9236_().m_8055_(pos).m_280555_())
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return null;
	}

	/** onHit */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}
}
