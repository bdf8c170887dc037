package net.mcreator.legacy_of_the_ancients.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DunebladeItem extends SwordItem {
	public DunebladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
