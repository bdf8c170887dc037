/*
 * Runs the golem sword's right-click ability, which needs one "purpose" item in the player's
 * inventory and the sword off cooldown. It puts the sword on a 240-tick cooldown and costs it 50
 * durability. It also gives the player a vanilla effect for 120 ticks and vulnerability for 240
 * ticks, uses up one purpose item and swings the main hand.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class GolemswordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(LegacyOfTheAncientsModItems.PURPOSE.get()))) {
			// A player with the sword still on cooldown gets no effect at all, so the purpose item
			// is kept.
			if (!(entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()))) {
				if (entity instanceof Player _player) {
					ItemCooldowns _cooldowns = _player.m_36335_();
					_cooldowns.m_41524_(itemstack.m_41720_(), 240);
				}
				{
					ItemStack _ist = itemstack;
					// 50 damage with no player given; if that breaks the sword, the stack shrinks
					// by one and its damage is reset to 0.
					if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 0));
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(LegacyOfTheAncientsModMobEffects.VULNERABILITY.get(), 240, 0));
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LegacyOfTheAncientsModItems.PURPOSE.get());
					// Removes at most one matching purpose item; the match is by item type only,
					// so tags on the stack do not matter.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
	}
}
