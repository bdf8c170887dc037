/*
 * Throwable item. Each use spawns a BottleofoilprojectileEntity owned by the player and shrinks
 * the held stack by one, unless the m_150110_().f_35937_ flag is set.
 */
package net.mcreator.legacy_of_the_ancients.item;

import net.mcreator.legacy_of_the_ancients.entity.BottleofoilprojectileEntity;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BottleofoilItem extends Item {
	public BottleofoilItem() {
		super(new Item.Properties().m_41487_(16));
	}

	/** Throws one bottle the way the player looks, as a thrown item does; outside creative it is used up. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the side where m_5776_() is false creates and adds the projectile; the shrink below
		// is not guarded by this check.
		if (!world.m_5776_()) {
			BottleofoilprojectileEntity projectile = new BottleofoilprojectileEntity(LegacyOfTheAncientsModEntities.BOTTLEOFOILPROJECTILE.get(), world);
			projectile.m_5602_(entity);
			// The start point is 0.1 below the player's m_20188_() height, at the player's
			// horizontal position.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Aimed from the player's two rotation values, with the further arguments 0, 1.5F and
			// 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
