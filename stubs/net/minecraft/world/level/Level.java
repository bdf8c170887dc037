// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

/** A level that keeps its blocks, block entities and entities in memory. Unset positions hold air. */
public abstract class Level implements LevelAccessor {
	private static final int MIN_BUILD_HEIGHT = -64;
	private static final int MAX_BUILD_HEIGHT = 320;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final RandomSource random = RandomSource.m_216327_();
	private final DamageSources damageSources = new DamageSources(RegistryAccess.BUILTIN);
	protected long dayTime;
	protected boolean raining;
	protected boolean thundering;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Positions outside the build height give plain air here; the game gives void air there.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.m_60734_();
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null && old.m_60734_() == block) {
			blockEntity.m_155250_(state);
		} else {
			blockEntities.remove(pos);
			if (block instanceof EntityBlock entityBlock && (blockEntity = entityBlock.m_142194_(pos, state)) != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (!isClientSide) {
			block.m_6807_(state, this, pos, old, false);
			// Only flag 1 is read here: flag 2 sends nothing to clients, unlike the game.
			if ((flags & 1) != 0)
				for (Direction direction : Direction.values()) {
					BlockPos neighbour = direction.step(pos);
					m_8055_(neighbour).m_60734_().m_6861_(m_8055_(neighbour), this, neighbour, block, pos, false);
				}
		}
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Due at day time plus the delay, so setting the day time shifts pending ticks; the game
		// counts from game time.
		scheduledTicks.add(new ScheduledTick(pos, block, dayTime + delay));
	}

	/** A block tick due at a time of the level's clock. */
	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	@Nullable
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	/** damageSources */
	public DamageSources m_269111_() {
		return damageSources;
	}

	/** getGameRules */
	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public LevelData m_6106_() {
		return new LevelData() {
			@Override
			public GameRules m_5470_() {
				return gameRules;
			}

			@Override
			public boolean m_6533_() {
				return raining;
			}

			@Override
			public boolean m_6534_() {
				return thundering;
			}
		};
	}

	/** getScoreboard: the server's; a client level keeps its own */
	public abstract Scoreboard m_6188_();

	/** sendBlockUpdated: a server level sends the block entity's update packet to its clients; a client level sends nothing */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** getDayTime */
	public long m_46468_() {
		return dayTime;
	}

	/** setDayTime */
	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/** isDay: from sunrise (0) to dusk (13000) of each day */
	public boolean m_46461_() {
		return Math.floorMod(dayTime, 24000) < 13000;
	}

	@Override
	public double m_45573_(BlockPos pos) {
		// Gives 1 for any block whose state reports solid; the game gives the top of the collision
		// shape, such as 0.5 for a bottom slab.
		return m_8055_(pos).m_280555_() ? 1 : 0;
	}

	/**
	 * Empty, so a client level shows no particles either, unlike the game.
	 */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** Every type reads the highest block of the column that is not air; an empty column gives the bottom of the world. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = MIN_BUILD_HEIGHT;
		for (BlockPos at : blocks.keySet())
			if (at.m_123341_() == x && at.m_123343_() == z)
				height = Math.max(height, at.m_123342_() + 1);
		return height;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos at = block.getKey();
			if (at.m_123341_() == pos.m_123341_() && at.m_123343_() == pos.m_123343_() && at.m_123342_() > pos.m_123342_() && at.m_123342_() < MAX_BUILD_HEIGHT
					&& block.getValue().m_60815_())
				return false;
		}
		return true;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		int light = m_46861_(pos) ? (m_46461_() ? 15 : 4) : 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos at = block.getKey();
			int distance = Math.abs(at.m_123341_() - pos.m_123341_()) + Math.abs(at.m_123342_() - pos.m_123342_()) + Math.abs(at.m_123343_() - pos.m_123343_());
			// Block light falls by one per step of Manhattan distance with nothing in the way; in
			// the game opaque blocks stop it.
			light = Math.max(light, block.getValue().m_60791_() - distance);
		}
		return light;
	}

	/** playSound: heard around the position; there is no audio here */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** playLocalSound: heard only on this client; there is no audio here */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
