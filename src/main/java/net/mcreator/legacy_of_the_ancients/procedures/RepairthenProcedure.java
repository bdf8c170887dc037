/*
 * Returns true only when a Player's open menu, read as a Supplier of a Map of Slots, holds a
 * REPAIRKIT in slot 0. A null entity, a non-player or any other menu type gives false.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RepairthenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plrCldSwtch41 && _plrCldSwtch41.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LegacyOfTheAncientsModItems.REPAIRKIT.get()) {
			return true;
		}
		return false;
	}
}
