package net.mcreator.legacy_of_the_ancients.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MastersShovelItem extends ShovelItem {
	public MastersShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
