package net.mcreator.legacy_of_the_ancients.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GolemswordItem extends SwordItem {
	public GolemswordItem() {
		super(Tiers.DIAMOND, 4, -3f, new Item.Properties());
	}
}
