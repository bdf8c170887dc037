/*
 * Boolean condition that is true only when slot 0 of the player's open container holds
 * INDURATIONKIT.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IndurationthenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot 0 is read only for a Player whose f_36096_ value is a Supplier yielding a Map; in
		// any other case the fallback stack is compared instead.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.INDURATIONKIT.get()) {
			return true;
		}
		return false;
	}
}
