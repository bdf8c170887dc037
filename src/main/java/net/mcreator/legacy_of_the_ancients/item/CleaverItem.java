package net.mcreator.legacy_of_the_ancients.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CleaverItem extends SwordItem {
	public CleaverItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
