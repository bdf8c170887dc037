// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/** What procedures see of a level. */
public interface LevelAccessor extends BlockGetter {
	/** setBlock: flags 1 update neighbours, 2 send to clients */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** scheduleTick: the block's tick runs after the delay, if the block is still there */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** isClientSide */
	boolean m_5776_();

	/** getLevelData */
	LevelData m_6106_();

	/** getRandom */
	RandomSource m_213780_();

	/** registryAccess */
	RegistryAccess m_9598_();

	/** getEntitiesOfClass: those of the class whose boxes meet the box and that pass the test */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);

	/** getBlockFloorHeight: how high an entity stands on the block there, 0 when it is not solid */
	double m_45573_(BlockPos pos);

	/** addParticle: shown by a client level; a server level shows none */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/** getHeight: the y just above the column's surface */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** canSeeSkyFromBelowWater: nothing solid above */
	boolean m_46861_(BlockPos pos);

	/** getMaxLocalRawBrightness: the brighter of sky light and block light there, 0 to 15 */
	int m_46803_(BlockPos pos);
}
