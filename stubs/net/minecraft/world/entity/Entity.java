// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean removed;
	private boolean silent;
	private boolean sprinting;
	private int remainingFireTicks;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/** Forge's own data on it, which mods read and write freely. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** getEyeY: the eyes at 0.85 of the height, the host's default */
	public double m_20188_() {
		return y + type.height * 0.85;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** getBoundingBox: the type's width around the feet, its height upwards */
	public AABB m_20191_() {
		float half = type.width / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.height, z + half);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** discard: taken out of the level at its next tick */
	public void m_146870_() {
		this.removed = true;
	}

	/** hurt: plain entities take no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		// Fire protection does not shorten the time here, unlike the host.
		if (!type.fireImmune)
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** isOnFire */
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** isSprinting */
	public boolean m_20142_() {
		return sprinting;
	}

	/** setSprinting */
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** getScoreboardName: scores of entities other than players are kept under their UUID */
	public String m_6302_() {
		return uuid.toString();
	}

	/** tick: then, on the server, the blocks it stands on and is inside act on it */
	public void m_8119_() {
		m_6075_();
		if (level.m_5776_() || removed)
			return;
		BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState onState = level.m_8055_(on);
		if (y - Math.floor(y) < 0.2 && !onState.m_60795_())
			onState.m_60734_().m_141947_(level, on, onState, this);
		AABB box = m_20191_();
		for (int bx = (int) Math.floor(box.f_82288_ + 0.001); bx <= (int) Math.floor(box.f_82291_ - 0.001); bx++)
			for (int by = (int) Math.floor(box.f_82289_ + 0.001); by <= (int) Math.floor(box.f_82292_ - 0.001); by++)
				for (int bz = (int) Math.floor(box.f_82290_ + 0.001); bz <= (int) Math.floor(box.f_82293_ - 0.001); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(pos);
					if (!state.m_60795_())
						state.m_60734_().m_7892_(state, level, pos, this);
				}
	}

	/** interact: a player uses the entity */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** baseTick: moving by its velocity, and burning */
	public void m_6075_() {
		f_19797_++;
		// This passes straight through blocks, while the host's movement stops at them.
		m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		// Water never puts the fire out here, unlike the host.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(level.m_269111_().m_269387_(), 1);
			remainingFireTicks--;
		}
	}
}
