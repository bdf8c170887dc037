package net.mcreator.legacy_of_the_ancients.item;

import net.minecraft.world.item.Item;

public class InjectionlotaItem extends Item {
	public InjectionlotaItem() {
		super(new Item.Properties());
	}
}
