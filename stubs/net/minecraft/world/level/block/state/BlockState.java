// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

/** One state of a block. States are shared: setValue hands back the block's existing state with those values. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> siblings;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> siblings) {
		this.block = block;
		this.values = values;
		this.siblings = siblings;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** isAir */
	public boolean m_60795_() {
		// The game also counts cave air and void air as air; only the one air block counts here.
		return block == Blocks.f_50016_;
	}

	/** canOcclude: a solid block that hides what is behind it */
	public boolean m_60815_() {
		return block.f_60439_.canOcclude;
	}

	/** blocksMotion */
	public boolean m_280555_() {
		return block.f_60439_.hasCollision;
	}

	/** getLightEmission */
	public int m_60791_() {
		return block.f_60439_.lightEmission.applyAsInt(this);
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/** getValues */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	/** setValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return siblings.get(Map.copyOf(changed));
	}

	@Override
	public String toString() {
		return block + "" + values;
	}
}
