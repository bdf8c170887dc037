/*
 * An iron-tier sword with attack damage modifier 1 and attack speed modifier -2.
 */
package net.mcreator.legacy_of_the_ancients.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TarlighterItem extends SwordItem {
	public TarlighterItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}
}
