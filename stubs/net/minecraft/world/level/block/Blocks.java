// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod uses. */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** WATER */
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** GOLD_ORE */
	public static final Block f_49995_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3));
	/** IRON_ORE */
	public static final Block f_49996_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3));
	/** COAL_ORE */
	public static final Block f_49997_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3));
	/** DEEPSLATE_GOLD_ORE */
	public static final Block f_152467_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(4.5f, 3));
	/** DEEPSLATE_IRON_ORE */
	public static final Block f_152468_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(4.5f, 3));
	/** DEEPSLATE_COAL_ORE */
	public static final Block f_152469_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(4.5f, 3));
	/** CHERRY_SAPLING */
	public static final Block f_271334_ = new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	/** DIRT */
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	/** STONE */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5f, 6));
}
