// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The attributes of one living entity: the base values of its type, plus what its effects add. */
public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, Map<Object, Double>> additions = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** getValue */
	public double m_22181_(Attribute attribute) {
		// Flat additions only, unclamped; the host also multiplies and clamps to range.
		return supplier.m_22245_(attribute) + additions.getOrDefault(attribute, Map.of()).values().stream().mapToDouble(Double::doubleValue).sum();
	}

	/** Adds the amount from the source to the attribute, in place of what that source added before. */
	public void add(Attribute attribute, Object source, double amount) {
		additions.computeIfAbsent(attribute, a -> new HashMap<>()).put(source, amount);
	}

	/** Takes away what the source added to the attribute. */
	public void remove(Attribute attribute, Object source) {
		additions.getOrDefault(attribute, new HashMap<>()).remove(source);
	}
}
