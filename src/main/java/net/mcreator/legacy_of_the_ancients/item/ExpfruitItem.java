/*
 * Food item whose use is gated by a procedure that checks the player; eating itself is left to the
 * superclass.
 */
package net.mcreator.legacy_of_the_ancients.item;

import net.mcreator.legacy_of_the_ancients.procedures.ExperiencefruitcreatProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExpfruitItem extends Item {
	public ExpfruitItem() {
		// The builder values are 3 and 0.3f, plus m_38765_.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	// Eating starts only while the player has the experience the condition asks for.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On false, m_19100_ wraps the unchanged held stack, so super.m_7203_ never runs and
		// eating never starts.
		if (!ExperiencefruitcreatProcedure.execute(entity))
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}
}
