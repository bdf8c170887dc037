/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legacy_of_the_ancients.item;

import net.minecraft.world.item.Item;

public class SewingkitItem extends Item {
	public SewingkitItem() {
		super(new Item.Properties());
	}
}
