/*
 * Returns true only when the entity is a Player whose open menu is a Supplier of a Map and the
 * Slot at key 0 holds a REFURBISHMENTKIT. A null entity, a non-player or any other menu gives
 * false, the last two through the fallback ItemStack.f_41583_.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RefurbishmentthenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plrCldSwtch43 && _plrCldSwtch43.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LegacyOfTheAncientsModItems.REFURBISHMENTKIT.get()) {
			return true;
		}
		return false;
	}
}
