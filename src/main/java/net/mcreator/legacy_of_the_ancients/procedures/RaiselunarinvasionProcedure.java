/*
 * Raises the world's lunar invasion state for an entity. For a Player whose open menu is a
 * Supplier of a Map of Slots, it calls m_6201_(1) on slots 0, 1 and 2, followed each time by
 * m_38946_ on the menu. It then sets lunar_invasion true, solar_blessing false and
 * lunar_invasion_duraen to 24000 in the shared world variables, calling syncData after each write.
 * Finally it grants the lunarlegion advancement to a server player and sends the player a message.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class RaiselunarinvasionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldSwtch0) {
			AbstractContainerMenu _containerCldSwtch0 = _plrCldSwtch0.f_36096_;
			// A menu that is not a Supplier yielding a Map skips this slot step, while the world
			// flags below are still set.
			if (_containerCldSwtch0 instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(0)).m_6201_(1);
				_plrCldSwtch0.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldSwtch1) {
			AbstractContainerMenu _containerCldSwtch1 = _plrCldSwtch1.f_36096_;
			if (_containerCldSwtch1 instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(1)).m_6201_(1);
				_plrCldSwtch1.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldSwtch2) {
			AbstractContainerMenu _containerCldSwtch2 = _plrCldSwtch2.f_36096_;
			if (_containerCldSwtch2 instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(2)).m_6201_(1);
				_plrCldSwtch2.f_36096_.m_38946_();
			}
		}
		// lunar_invasion and solar_blessing are written together, so after this call
		// lunar_invasion is true and solar_blessing is false, whatever they held before.
		LegacyOfTheAncientsModVariables.WorldVariables.get(world).lunar_invasion = true;
		LegacyOfTheAncientsModVariables.WorldVariables.get(world).syncData(world);
		LegacyOfTheAncientsModVariables.WorldVariables.get(world).solar_blessing = false;
		LegacyOfTheAncientsModVariables.WorldVariables.get(world).syncData(world);
		LegacyOfTheAncientsModVariables.WorldVariables.get(world).lunar_invasion_duraen = 24000;
		LegacyOfTheAncientsModVariables.WorldVariables.get(world).syncData(world);
		if (!((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
				&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:lunarlegion"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:lunarlegion"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The message goes to a Player only when m_5776_ of the player's level returns false;
		// other entities get none.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("your offerings strengthen the powers of the moon"), false);
	}
}
