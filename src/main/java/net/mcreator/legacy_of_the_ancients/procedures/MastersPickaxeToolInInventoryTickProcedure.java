/*
 * Runs on each inventory tick for a mastery pickaxe stack and turns accumulated "mastery_xp" on
 * the stack's tag into mastery levels. When the xp reaches 50 it is reset, the "mastery" counter
 * rises by one up to 6, and the block for the new level runs a repair step and raises certain
 * enchantments by one. Reaching level 6 instead drops a PURPOSE item at the given position and
 * grants the acquiredmastery advancement to a server player. Because only the new level's block
 * runs, each reward is given once per stack.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.Map;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MastersPickaxeToolInInventoryTickProcedure {
	/**
	 * x, y, z serve only as the drop position of the level 6 reward, and world must be a
	 * ServerLevel for that drop to happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds an enchantment's level read just before it is replaced; it is set back to 0 after
		// each upgrade so no value carries into the next one.
		double enc_past_lvl = 0;
		// Every 50 mastery xp raises the mastery level, fully repairs the tool and upgrades its enchantments
		if (itemstack.m_41784_().m_128459_("mastery_xp") >= 50) {
			// Setting 0 rather than subtracting 50 discards any excess, so 51 xp becomes 0, not 1;
			// the reset also happens at mastery 6, where nothing else follows.
			itemstack.m_41784_().m_128347_("mastery_xp", 0);
			// Caps the counter at 6: the increment only happens from 0 to 5, so each of levels 1
			// to 6 is reached once.
			if (itemstack.m_41784_().m_128459_("mastery") < 6) {
				itemstack.m_41784_().m_128347_("mastery", (itemstack.m_41784_().m_128459_("mastery") + 1));
				// These checks read the counter again after the increment, so exactly one level
				// block runs per level-up.
				if (itemstack.m_41784_().m_128459_("mastery") == 1) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(-100, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// Upgrade pattern used for every enchantment here: if present, read its level,
					// remove it from the enchantment map and write the map back, then add it at
					// level + 1; adding without removing would leave the stack with two entries
					// for the same enchantment. Example: f_44986_ at level 2 becomes level 3, and
					// when absent it is added at level 1.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (itemstack)) != 0) {
						enc_past_lvl = (itemstack.getEnchantmentLevel(Enchantments.f_44986_));
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(Enchantments.f_44986_)) {
							_enchantments.remove(Enchantments.f_44986_);
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
						itemstack.m_41663_(Enchantments.f_44986_, (int) (enc_past_lvl + 1));
						enc_past_lvl = 0;
					} else {
						itemstack.m_41663_(Enchantments.f_44986_, 1);
					}
				}
				// Level 2 raises f_44986_ and f_44984_ together. Across all six level-ups, a stack
				// starting without these enchantments ends with f_44986_ at 3, f_44984_ at 4 and
				// f_44987_ at 2.
				if (itemstack.m_41784_().m_128459_("mastery") == 2) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(-100, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (itemstack)) != 0) {
						enc_past_lvl = (itemstack.getEnchantmentLevel(Enchantments.f_44986_));
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(Enchantments.f_44986_)) {
							_enchantments.remove(Enchantments.f_44986_);
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
						itemstack.m_41663_(Enchantments.f_44986_, (int) (enc_past_lvl + 1));
						enc_past_lvl = 0;
					} else {
						itemstack.m_41663_(Enchantments.f_44986_, 1);
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, (itemstack)) != 0) {
						enc_past_lvl = (itemstack.getEnchantmentLevel(Enchantments.f_44984_));
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(Enchantments.f_44984_)) {
							_enchantments.remove(Enchantments.f_44984_);
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
						itemstack.m_41663_(Enchantments.f_44984_, (int) (enc_past_lvl + 1));
						enc_past_lvl = 0;
					} else {
						itemstack.m_41663_(Enchantments.f_44984_, 1);
					}
				}
				// Levels 3, 4 and 5 each get one set: unbreaking and efficiency at 3, then efficiency
				// and fortune at 4 and 5.
				if (itemstack.m_41784_().m_128459_("mastery") == 3) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(-100, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (itemstack)) != 0) {
						enc_past_lvl = (itemstack.getEnchantmentLevel(Enchantments.f_44986_));
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(Enchantments.f_44986_)) {
							_enchantments.remove(Enchantments.f_44986_);
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
						itemstack.m_41663_(Enchantments.f_44986_, (int) (enc_past_lvl + 1));
						enc_past_lvl = 0;
					} else {
						itemstack.m_41663_(Enchantments.f_44986_, 1);
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, (itemstack)) != 0) {
						enc_past_lvl = (itemstack.getEnchantmentLevel(Enchantments.f_44984_));
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(Enchantments.f_44984_)) {
							_enchantments.remove(Enchantments.f_44984_);
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
						itemstack.m_41663_(Enchantments.f_44984_, (int) (enc_past_lvl + 1));
						enc_past_lvl = 0;
					} else {
						itemstack.m_41663_(Enchantments.f_44984_, 1);
					}
				}
				if (itemstack.m_41784_().m_128459_("mastery") == 4) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(-100, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, (itemstack)) != 0) {
						enc_past_lvl = (itemstack.getEnchantmentLevel(Enchantments.f_44984_));
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(Enchantments.f_44984_)) {
							_enchantments.remove(Enchantments.f_44984_);
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
						itemstack.m_41663_(Enchantments.f_44984_, (int) (enc_past_lvl + 1));
						enc_past_lvl = 0;
					} else {
						itemstack.m_41663_(Enchantments.f_44984_, 1);
					}
					// f_44987_ first appears at level 4 and is raised again at level 5.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (itemstack)) != 0) {
						enc_past_lvl = (itemstack.getEnchantmentLevel(Enchantments.f_44987_));
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(Enchantments.f_44987_)) {
							_enchantments.remove(Enchantments.f_44987_);
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
						itemstack.m_41663_(Enchantments.f_44987_, (int) (enc_past_lvl + 1));
						enc_past_lvl = 0;
					} else {
						itemstack.m_41663_(Enchantments.f_44987_, 1);
					}
				}
				if (itemstack.m_41784_().m_128459_("mastery") == 5) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(-100, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, (itemstack)) != 0) {
						enc_past_lvl = (itemstack.getEnchantmentLevel(Enchantments.f_44984_));
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(Enchantments.f_44984_)) {
							_enchantments.remove(Enchantments.f_44984_);
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
						itemstack.m_41663_(Enchantments.f_44984_, (int) (enc_past_lvl + 1));
						enc_past_lvl = 0;
					} else {
						itemstack.m_41663_(Enchantments.f_44984_, 1);
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (itemstack)) != 0) {
						enc_past_lvl = (itemstack.getEnchantmentLevel(Enchantments.f_44987_));
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(Enchantments.f_44987_)) {
							_enchantments.remove(Enchantments.f_44987_);
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
						itemstack.m_41663_(Enchantments.f_44987_, (int) (enc_past_lvl + 1));
						enc_past_lvl = 0;
					} else {
						itemstack.m_41663_(Enchantments.f_44987_, 1);
					}
				}
				// Only mastery 6 passes this test, as the counter never goes above 6.
				if (itemstack.m_41784_().m_128459_("mastery") > 5) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(-100, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// The reward spawns at the passed position only in a server world; its pick-up
					// delay of 10 ticks keeps it from being collected the instant it appears.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.PURPOSE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Grants the acquiredmastery advancement by awarding each of its remaining
					// criteria; nothing happens when the player has already completed it or the
					// entity is not a ServerPlayer.
					if (!(entity instanceof ServerPlayer _plr125 && _plr125.m_9236_() instanceof ServerLevel
							&& _plr125.m_8960_().m_135996_(_plr125.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("legacy_of_the_ancients:acquiredmastery"))).m_8193_()))
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:acquiredmastery")));
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_()
											.m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:acquiredmastery")),
													criteria);
							}
						}
				}
			}
		}
	}
}
