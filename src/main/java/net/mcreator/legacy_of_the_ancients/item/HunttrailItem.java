/*
 * Single-stack item whose per-call inventory hook forwards the holder and the stack to a
 * procedure.
 */
package net.mcreator.legacy_of_the_ancients.item;

import net.mcreator.legacy_of_the_ancients.procedures.HunttrailKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HunttrailItem extends Item {
	public HunttrailItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after super on every call, with no side or slot check; the world, slot and selected
		// values are dropped.
		HunttrailKazhdyiTikVInvientarieProcedure.execute(entity, itemstack);
	}
}
