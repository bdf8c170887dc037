package net.mcreator.legacy_of_the_ancients.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MastersHoeItem extends HoeItem {
	public MastersHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
