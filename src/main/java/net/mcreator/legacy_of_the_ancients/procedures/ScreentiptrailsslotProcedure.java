/*
 * Returns true when slot 0 of the player's open menu holds an empty stack.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ScreentiptrailsslotProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players and menus that are not a Supplier of a slot Map fall back to the empty
		// stack, whose count is 0, so they also give true; only a null entity gives false.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_() == 0) {
			return true;
		}
		return false;
	}
}
