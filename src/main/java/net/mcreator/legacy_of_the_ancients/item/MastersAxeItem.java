package net.mcreator.legacy_of_the_ancients.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MastersAxeItem extends AxeItem {
	public MastersAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
