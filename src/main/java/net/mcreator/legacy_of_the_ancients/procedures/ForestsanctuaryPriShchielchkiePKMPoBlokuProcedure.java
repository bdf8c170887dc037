/*
 * Handles a right-click on a forest sanctuary block, choosing between a harvest action and opening
 * a menu. The block's integer property named "blockstate" decides the path. When it is 1 and the
 * clicker holds one particular vanilla item, the player gets an advancement and the property is
 * reset to 0. The held item is then worn down and an XP orb, an endowment item and one random oil
 * are spawned. Every other click by a server player opens the sanctuary menu tied to this block
 * position.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.mcreator.legacy_of_the_ancients.world.inventory.Forestsanctuaryguiv2Menu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.network.NetworkHooks;

public class ForestsanctuaryPriShchielchkiePKMPoBlokuProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;

		// Reads the current value of the "blockstate" property, or -1 when the block has no such
		// integer property, so such a block can never take the harvest path.
		int cur = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _stP) ? blockstate.m_61143_(_stP) : -1;
		if (cur == 1 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_271356_)) {
			// The outer test is true unless the player is a server player who has already
			// completed the advancement; the inner loop then awards each criterion still
			// remaining.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel _level
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:caringfortheforest"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:caringfortheforest"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Sets the property back to 0 with flag 3 so clients see the change; the contains
			// check keeps setValue from being called with a value the property does not allow.
			// From then on, clicks open the menu until something sets the property to 1 again.
			BlockPos blockpos = BlockPos.m_274561_(x, y, z);
			BlockState blockstate_sub = world.m_8055_(blockpos);
			int int_value = 0;
			if (blockstate_sub.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 && _getip1.m_6908_().contains(int_value)) {
				world.m_7731_(blockpos, blockstate_sub.m_61124_(_getip1, int_value), 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 1.3, z + 0.5, 5, 0.01, 0.01, 0.01, 0.03);
			ItemStack _item = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// Damages the held item by 6 with no player given; if that breaks it, shrink removes
			// it and its damage is reset to 0.
			if (_item.m_220157_(6, RandomSource.m_216327_(), null)) {
				_item.m_41774_(1);
				_item.m_41721_(0);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.3), (z + 0.5), new ItemStack(LegacyOfTheAncientsModItems.FORESTENDOWMENT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Two separate random draws: bitter chestnut oil drops 30% of the time, and the other
			// 70% is split evenly, giving sour fruit oil and mixed fruit oil 35% each.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.3), (z + 0.5), new ItemStack(LegacyOfTheAncientsModItems.BITTERCHESTNUTOIL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.3), (z + 0.5), new ItemStack(LegacyOfTheAncientsModItems.SOURFRUITOIL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.3), (z + 0.5), new ItemStack(LegacyOfTheAncientsModItems.MIXEDFRUITOIL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Forestsanctuaryguiv2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Forestsanctuaryguiv2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
