/*
 * Iron-tier sword that hands each hit to a procedure, passing the victim's world, the victim, the
 * attacker and the stack.
 */
package net.mcreator.legacy_of_the_ancients.item;

import net.mcreator.legacy_of_the_ancients.procedures.DunebladeRightclickedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DunebladeItem extends SwordItem {
	public DunebladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// There is no side check here, unlike the cleaver, so the procedure gets every call to
		// m_7579_; super's result is returned unchanged.
		DunebladeRightclickedProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
