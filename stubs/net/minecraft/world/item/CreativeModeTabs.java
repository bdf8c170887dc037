// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = create("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = create("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = create("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = create("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs");

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/** The keys of every vanilla tab, in display order. */
	public static List<ResourceKey<CreativeModeTab>> keys() {
		// The list holds only these eight keys, while Minecraft also has colored blocks, redstone
		// blocks and operator blocks tabs, plus the hotbar, search and inventory tabs.
		return List.of(f_256788_, f_256776_, f_256791_, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_);
	}
}
