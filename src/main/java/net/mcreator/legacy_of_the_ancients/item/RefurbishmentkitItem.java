/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.legacy_of_the_ancients.item;

import net.minecraft.world.item.Item;

public class RefurbishmentkitItem extends Item {
	public RefurbishmentkitItem() {
		super(new Item.Properties());
	}
}
