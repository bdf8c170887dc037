/*
 * Iron-tier sword that puts a SLICED effect on entities it hits.
 */
package net.mcreator.legacy_of_the_ancients.item;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CleaverItem extends SwordItem {
	public CleaverItem() {
		// The iron tier's bonus of 2, plus 4, plus the base 1 gives 7 attack damage; attack speed
		// is 4 - 2.8 = 1.2.
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}

	/** Its victim is sliced, one of the ritual frying pan's three marks. */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(LegacyOfTheAncientsModMobEffects.SLICED.get(), 600, 0));
		return retval;
	}
}
