/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legacy_of_the_ancients.item;

import net.minecraft.world.item.Item;

public class ScripturefragmentItem extends Item {
	public ScripturefragmentItem() {
		super(new Item.Properties());
	}
}
