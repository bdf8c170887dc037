/*
 * Backs the block with a one-slot container that opens ShrineofhotlandsguiMenu and syncs its saved
 * data to clients. RandomizableContainerBlockEntity handles the slot through the list m_7086_
 * returns. m_5995_ supplies the full saved tag, including that slot, and m_58483_ packs it for
 * sending, so clients see the stored item.
 */
package net.mcreator.legacy_of_the_ancients.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModBlockEntities;
import net.mcreator.legacy_of_the_ancients.world.inventory.ShrineofhotlandsguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShrineofhotlandsBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * A single slot, index 0, starting empty; m_6643_ therefore reports 1.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);

	public ShrineofhotlandsBlockEntity(BlockPos position, BlockState state) {
		super(LegacyOfTheAncientsModBlockEntities.SHRINEOFHOTLANDS.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("shrineofhotlands");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new ShrineofhotlandsguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
