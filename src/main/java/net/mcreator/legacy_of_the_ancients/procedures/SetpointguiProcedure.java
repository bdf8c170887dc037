/*
 * Records the player's position into the teleportation key sitting in slot 0 of the open menu, and
 * can rename it. It runs only when slot 0 holds that key and the player has at least 12 experience
 * levels. It then writes x, y and z as double tags and takes three levels. Unless the
 * "do_not_change" checkbox is ticked, it also sets the item's name from the "name_key" text box.
 * Widgets come from guistate under "checkbox:" and "text:" keys.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SetpointguiProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Every slot-0 lookup below reads the menu again; the guard has already shown that slot 0
		// holds the key, so each one reaches that same stack.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.KEYTOTELEPORTATION.get() && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 12) {
			(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("tag_coordinates_point_x", entity.m_20185_());
			(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("tag_coordinates_point_y", entity.m_20186_());
			(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("tag_coordinates_point_z", entity.m_20189_());
			// Taking 3 levels after the 12-level check leaves at least 9; for example, 15 becomes
			// 12.
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
			// A missing checkbox counts as unticked, so the rename still happens; a missing text
			// box gives the fallback string as the name.
			if (!(guistate.containsKey("checkbox:do_not_change") ? ((Checkbox) guistate.get("checkbox:do_not_change")).m_93840_() : false)) {
				(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((guistate.containsKey("text:name_key") ? ((EditBox) guistate.get("text:name_key")).m_94155_() : "")));
			}
		}
	}
}
