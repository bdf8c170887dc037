/*
 * Item with no overridden behaviour; its properties only set m_41487_(1).
 */
package net.mcreator.legacy_of_the_ancients.item;

import net.minecraft.world.item.Item;

public class RelicofpowerItem extends Item {
	public RelicofpowerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
