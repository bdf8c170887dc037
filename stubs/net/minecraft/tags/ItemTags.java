// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final Map<TagKey<Item>, Set<Item>> CONTENTS = new ConcurrentHashMap<>();

	/** Forge: the key of an item tag */
	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(ForgeRegistries.ITEMS.getRegistryKey(), name);
	}

	/**
	 * Whether the item is in the tag, as the data pack file data/namespace/tags/items/path.json on the
	 * class path lists it (by item id, or "#" and another tag). A tag without a file is empty.
	 */
	public static boolean contains(TagKey<Item> tag, Item item) {
		return CONTENTS.computeIfAbsent(tag, ItemTags::load).contains(item);
	}

	private static Set<Item> load(TagKey<Item> tag) {
		Set<Item> items = new HashSet<>();
		String file = "data/" + tag.location().m_135827_() + "/tags/items/" + tag.location().m_135815_() + ".json";
		try (InputStream in = ItemTags.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return items;
			// Only plain string entries work here. The host also accepts objects with an id and a
			// required flag.
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String id = value.getAsString();
				if (id.startsWith("#"))
					items.addAll(CONTENTS.computeIfAbsent(create(new ResourceLocation(id.substring(1))), ItemTags::load));
				else if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) != null)
					items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return items;
	}
}
