/*
 * Trades items in slot 0 of the player's open menu for a teleportation key. When that slot holds
 * one particular vanilla item in a stack of at least five, five are removed. The key then goes
 * into the slot if it is now empty, or is dropped in the world above the given position.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GetkeyguiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both tests read slot 0: it must hold that vanilla item and its count, read by the helper
		// object, must be at least 5; the helper returns 0 for a non-player or a menu without a
		// slot map.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _ams && _ams.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_151049_
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _ams && _ams.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_setstack != null)
									return _setstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 5) {
			{
				// Takes five items out of the slot, then broadcastChanges pushes the new slot
				// contents to the client.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					Slot _slot = ((Supplier<Map<Integer, Slot>>) _current).get().get(0);
					_slot.m_6201_(5);
					_player.f_36096_.m_38946_();
				}
			}
			// Reads the count again after the removal: 5 becomes 0, so the key is placed in the
			// freed slot; 8 becomes 3, so the slot stays occupied and the key is dropped at the
			// block centre one block up instead.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _ams && _ams.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_setstack != null)
								return _setstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)) == 0) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
						ItemStack _setstack = new ItemStack(LegacyOfTheAncientsModItems.KEYTOTELEPORTATION.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) ((Supplier<Map<Integer, Slot>>) _current).get().get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(LegacyOfTheAncientsModItems.KEYTOTELEPORTATION.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
