/*
 * Builds a menu whose three block slots read and write through the container of the block at the
 * position sent in the extra data, above the player's inventory. Block slots take menu indices 0
 * to 2, the main inventory 3 to 29 and the hotbar 30 to 38.
 */
package net.mcreator.legacy_of_the_ancients.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoonshrineguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MoonshrineguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LegacyOfTheAncientsModMenus.MOONSHRINEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Falls back to a new three-slot SimpleContainer, held by this menu alone, when no
		// position arrived or the block entity there is missing or not a Container.
		this.internal = pos != null && world.m_7702_(pos) instanceof Container c ? c : new SimpleContainer(3);
		// The three slots share the row at y 6 and are 34 apart: x 46, 80 and 114.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 46, 6)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 80, 6)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 114, 6)));
		// Index col + (row + 1) * 9 skips the hotbar's 0 to 8: row 0, col 0 is inventory slot 9.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
