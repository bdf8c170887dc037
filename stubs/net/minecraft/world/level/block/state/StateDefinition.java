// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** Every state of one block: one per combination of its properties' values. */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final List<BlockState> states = new ArrayList<>();

	private StateDefinition(Block owner, List<Property<?>> properties) {
		properties.forEach(p -> this.properties.put(p.m_61708_(), p));
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, BlockState> byValues = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			BlockState state = new BlockState(owner, Map.copyOf(values), byValues);
			byValues.put(state.m_61148_(), state);
			states.add(state);
		}
	}

	/** any: the first state, every property at its lowest value */
	public BlockState m_61090_() {
		return states.get(0);
	}

	/** getProperty */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Minecraft's add rejects a property with an invalid or duplicate name or with fewer
			// than two values; this stub adds any property without checks.
			this.properties.addAll(List.of(properties));
			return this;
		}

		/** create */
		public StateDefinition<Block, BlockState> m_61101_() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
