/*
 * Returns true only when slot 0 of the player's open menu holds the blacksmith kit; a non-player,
 * or a menu that is not a supplier of a slot map, is checked as an empty stack and yields false.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ForgethenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _ams && _ams.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.BLACKSMITHKIT.get());
	}
}
