/*
 * Food item that, once eating finishes, keeps the superclass result and passes the world and the
 * eater to a procedure.
 */
package net.mcreator.legacy_of_the_ancients.item;

import net.mcreator.legacy_of_the_ancients.procedures.MixedfruitPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MixedfruitItem extends Item {
	public MixedfruitItem() {
		// The builder values are 4 and 0.4f, plus m_38765_.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs only after super has already produced the stack that is returned.
		MixedfruitPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity);
		return retval;
	}
}
