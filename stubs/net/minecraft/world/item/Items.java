// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items the mod uses. */
public class Items {
	/** AIR */
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** DIAMOND */
	public static final Item f_42415_ = new Item(new Item.Properties());
	/** GOLD_INGOT */
	public static final Item f_42417_ = new Item(new Item.Properties());
	/** LEATHER */
	public static final Item f_42454_ = new Item(new Item.Properties());
	/** ROTTEN_FLESH */
	public static final Item f_42583_ = new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1f).m_38767_()));
	/** POTION */
	public static final Item f_42589_ = new PotionItem(new Item.Properties().m_41487_(1));
	/** GLASS_BOTTLE */
	public static final Item f_42590_ = new Item(new Item.Properties());
	/** EXPERIENCE_BOTTLE */
	public static final Item f_42612_ = new Item(new Item.Properties());
	/** EMERALD */
	public static final Item f_42616_ = new Item(new Item.Properties());
	/** AMETHYST_SHARD */
	public static final Item f_151049_ = new Item(new Item.Properties());
	/** BRUSH */
	public static final Item f_271356_ = new Item(new Item.Properties().m_41503_(64));
	/** CHERRY_SAPLING */
	public static final Item f_271385_ = new BlockItem(Blocks.f_271334_, new Item.Properties());
}
