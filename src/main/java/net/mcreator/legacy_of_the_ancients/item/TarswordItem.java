/*
 * An iron-tier sword with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.legacy_of_the_ancients.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TarswordItem extends SwordItem {
	public TarswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
