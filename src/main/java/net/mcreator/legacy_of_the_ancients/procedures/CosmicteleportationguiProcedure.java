/*
 * Teleports a player according to the item in slot 0 of the player's current menu, when that menu
 * supplies a map of slots. With KEYTOTELEPORTATION in the slot and f_36078_ at least 25, the stack
 * is worn and the player is sent to the x, y and z doubles stored in that stack's tag, and then
 * m_6749_ is called with -3. With TAR in the slot, the player is sent to a random open-sky spot
 * within 500 blocks on x and z. Any other item, or a menu without a slot map, does nothing. Each
 * check reads slot 0 again, so the second branch sees the stack as the first branch left it.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class CosmicteleportationguiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = 0;
		double y = 0;
		double z = 0;
		boolean good = false;
		// An empty stack stands in whenever the slot cannot be read, so the item check fails
		// instead of throwing. A non-player entity counts as 0 for f_36078_ and never passes.
		if (LegacyOfTheAncientsModItems.KEYTOTELEPORTATION.get() == (entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotSup0
				&& _slotSup0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() && (entity instanceof Player _plr2 ? _plr2.f_36078_ : 0) >= 25) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> _slotMap) {
					ItemStack _setstack = ((Slot) _slotMap.get(0)).m_7993_();
					if (_setstack != null) {
						// m_220157_ is called with 5; when it returns true, the stack loses one
						// item and its m_41721_ value resets to 0. m_38946_ is called on the menu
						// in either case.
						if (_setstack.m_220157_(5, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				// m_41784_ is used to read the target, and a key missing from the tag reads as
				// 0.0. A key without stored coordinates therefore sends the player to 0, 0, 0.
				_ent.m_6021_(((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41784_().m_128459_("tag_coordinates_point_x")),
						((entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1
								? ((Slot) _slots1.get(0)).m_7993_()
								: ItemStack.f_41583_)
										.m_41784_().m_128459_("tag_coordinates_point_y")),
						((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotSup0 && _slotSup0.get() instanceof Map _slots0
								? ((Slot) _slots0.get(0)).m_7993_()
								: ItemStack.f_41583_)
										.m_41784_().m_128459_("tag_coordinates_point_z")));
				// For a server player, the same target is sent through the f_8906_ connection
				// along with the player's current rotation, so the client's position matches the
				// server's.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slots2
							? ((Slot) _slots2.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41784_().m_128459_("tag_coordinates_point_x")),
							((entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1
									? ((Slot) _slots1.get(0)).m_7993_()
									: ItemStack.f_41583_)
											.m_41784_().m_128459_("tag_coordinates_point_y")),
							((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotSup0 && _slotSup0.get() instanceof Map _slots0
									? ((Slot) _slots0.get(0)).m_7993_()
									: ItemStack.f_41583_)
											.m_41784_().m_128459_("tag_coordinates_point_z")),
							_ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
		}
		if (LegacyOfTheAncientsModItems.TAR.get() == (entity instanceof Player _plrCldRem && _plrCldRem.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_()) {
			// try up to 100 random columns, each above its floor (water does not count), until one
			// spot is open to the sky with a solid block below it
			for (int attempt = 0; attempt < 100; attempt++) {
				// Success sets good, and the next pass breaks out. If all 100 tries fail, the
				// player stays where they are.
				if (good == true) {
					break;
				} else {
					// The offset is a whole number from -500 to 500, and the player's fractional
					// part is kept. For example, a player at x = 100.5 can land anywhere from
					// -399.5 to 600.5.
					x = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -500, 500);
					z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -500, 500);
					// The heightmap takes floored block coordinates, so a column at x = -0.5 is
					// looked up at -1.
					y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) Math.floor(x), (int) Math.floor(z));
					if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						good = true;
					}
				}
			}
		}
	}
}
