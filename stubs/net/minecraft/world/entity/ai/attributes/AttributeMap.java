// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.entity.ai.attributes;

/** The attributes of one living entity. */
public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** getValue */
	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
