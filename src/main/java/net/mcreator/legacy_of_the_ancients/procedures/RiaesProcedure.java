/*
 * Returns true only when a Player's open menu, read as a Supplier of a Map of Slots, holds
 * TWILIGHTRELIC in slot 0, RELICOFPOWER in slot 1 and RELICOFRESISTANCE in slot 2. Any other
 * entity or menu falls back to ItemStack.f_41583_ and gives false.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RiaesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first slot that fails, so later slots are not read. Each test
		// repeats the menu lookup with its own pattern names.
		if ((entity instanceof Player _plrCldSwtch20 && _plrCldSwtch20.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LegacyOfTheAncientsModItems.TWILIGHTRELIC.get()
				&& (entity instanceof Player _plrCldSwtch21 && _plrCldSwtch21.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots
						? ((Slot) slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.RELICOFPOWER.get()
				&& (entity instanceof Player _plrCldSwtch22 && _plrCldSwtch22.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots
						? ((Slot) slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.RELICOFRESISTANCE.get()) {
			return true;
		}
		return false;
	}
}
