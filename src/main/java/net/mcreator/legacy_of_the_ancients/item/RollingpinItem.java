/*
 * A plain item whose only setting is m_41487_ with the value 1.
 */
package net.mcreator.legacy_of_the_ancients.item;

import net.minecraft.world.item.Item;

public class RollingpinItem extends Item {
	public RollingpinItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
