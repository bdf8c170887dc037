/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.legacy_of_the_ancients.item;

import net.minecraft.world.item.Item;

public class IndurationkitItem extends Item {
	public IndurationkitItem() {
		super(new Item.Properties());
	}
}
