/*
 * Food item with builder values 6 and 0.8f and no overridden behaviour.
 */
package net.mcreator.legacy_of_the_ancients.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MeatofferingItem extends Item {
	public MeatofferingItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}
}
