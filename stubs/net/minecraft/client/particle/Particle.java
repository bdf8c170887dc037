// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** A short-lived point on the client: it moves by its velocity, falls by its gravity and dies at its lifetime. */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_;
	protected double f_107210_;
	protected double f_107211_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_;
	protected float f_107222_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		m_107264_(x, y, z);
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/** setPos */
	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** tick: one step of ageing, gravity, movement and friction */
	public void m_5989_() {
		this.f_107209_ = f_107212_;
		this.f_107210_ = f_107213_;
		this.f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		this.f_107216_ -= 0.04 * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		this.f_107215_ *= f_172258_;
		this.f_107216_ *= f_172258_;
		this.f_107217_ *= f_172258_;
		if (f_107218_) {
			this.f_107215_ *= 0.7;
			this.f_107217_ *= 0.7;
		}
	}

	/** move: with physics, a step into a block that is not air is stopped on that axis */
	public void m_6257_(double dx, double dy, double dz) {
		if (f_107219_) {
			if (dy != 0 && !isFree(f_107212_, f_107213_ + dy, f_107214_)) {
				this.f_107218_ = dy < 0;
				this.f_107216_ = 0;
				dy = 0;
			} else {
				this.f_107218_ = false;
			}
			if (dx != 0 && !isFree(f_107212_ + dx, f_107213_ + dy, f_107214_)) {
				this.f_107215_ = 0;
				dx = 0;
			}
			if (dz != 0 && !isFree(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz)) {
				this.f_107217_ = 0;
				dz = 0;
			}
		}
		m_107264_(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz);
	}

	private boolean isFree(double x, double y, double z) {
		// Here only the block at the point counts, and any non-air block stops it; the host
		// collides the particle's box with block collision shapes.
		return f_107208_ == null || f_107208_.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60795_();
	}

	/** remove */
	public void m_107274_() {
		this.f_107220_ = true;
	}

	/** isAlive */
	public boolean m_107276_() {
		return !f_107220_;
	}

	public double getX() {
		return f_107212_;
	}

	public double getY() {
		return f_107213_;
	}

	public double getZ() {
		return f_107214_;
	}

	public int getLifetime() {
		return f_107225_;
	}
}
