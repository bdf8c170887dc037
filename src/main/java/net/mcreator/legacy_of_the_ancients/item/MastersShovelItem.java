/*
 * Iron-tier shovel tied to two shared procedures. Each block it breaks passes only the stack to
 * the block-destroyed procedure. Each inventory call passes the world, the holder's three
 * coordinates, the holder and the stack to the inventory procedure. Both run after super, and
 * super's return value is kept.
 */
package net.mcreator.legacy_of_the_ancients.item;

import net.mcreator.legacy_of_the_ancients.procedures.MastersPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.legacy_of_the_ancients.procedures.MastersPickaxeToolInInventoryTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Builds mastery like the master's pickaxe, through the same procedures.
 */
public class MastersShovelItem extends ShovelItem {
	public MastersShovelItem() {
		// 1.5 plus the iron bonus of 2 plus the base 1 gives 4.5 damage; attack speed is 4 - 3 =
		// 1.
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		MastersPickaxeBlockDestroyedWithToolProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		MastersPickaxeToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
