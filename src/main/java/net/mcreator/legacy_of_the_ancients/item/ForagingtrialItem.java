package net.mcreator.legacy_of_the_ancients.item;

import net.minecraft.world.item.Item;

public class ForagingtrialItem extends Item {
	public ForagingtrialItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
