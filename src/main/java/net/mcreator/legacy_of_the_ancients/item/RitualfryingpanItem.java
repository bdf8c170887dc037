/*
 * Iron-tier sword whose inventory hook forwards the holder and the stack to a procedure after
 * super, with no side or slot check.
 */
package net.mcreator.legacy_of_the_ancients.item;

import net.mcreator.legacy_of_the_ancients.procedures.RitualfryingpanToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class RitualfryingpanItem extends SwordItem {
	public RitualfryingpanItem() {
		// 2 plus the iron bonus of 2 plus the base 1 gives 5 damage; attack speed is 4 - 2.8 =
		// 1.2.
		super(Tiers.IRON, 2, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		RitualfryingpanToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
