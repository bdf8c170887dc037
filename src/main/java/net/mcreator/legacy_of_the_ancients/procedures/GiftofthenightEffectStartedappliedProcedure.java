/*
 * When the effect starts on a server player who has not completed the "twilightforces"
 * advancement, every criterion still remaining is awarded, which completes it.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GiftofthenightEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity, or a player who already has the advancement, makes this call do
		// nothing.
		if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel _level
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:twilightforces"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:twilightforces"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
