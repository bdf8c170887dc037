/*
 * Applies a kit or oil held in slot 0 of the player's open menu to the item in slot 1, once per
 * call. Both slots are reached by treating the player's current menu as a Supplier of a Map keyed
 * by slot index. Any other entity or menu yields the empty stack, so nothing changes. Each
 * matching branch consumes one item from slot 0 and plays a sound at the given coordinates. It
 * then repairs the target, adds an enchantment at level 1, raises an existing level by one, or
 * raises an oil enchantment by 6 or 12. The blacksmith, sewing and sharpening kits share
 * GIFTOFSPIRITS as a lock: raising an existing level also adds it, and each of those three refuses
 * items that already carry it. Every change acts on the stacks the slots hand back, so it edits
 * the container's contents in place.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEnchantments;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all work happens in the static entry point, and each call starts from scratch.
 */
public class SetofkitsconfirmeProcedure {
	/**
	 * The world is used only for sounds, and x, y, z only as the sound position. The entity must
	 * be a Player whose open menu exposes the slot map, since slot access is the only path to the
	 * items. Nothing is returned; the result is the changed contents of slots 0 and 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot lookup, so no kit is consumed and no sound plays.
		if (entity == null)
			return;
		// Scratch value that holds the target's current level just before an upgrade rewrites it.
		// Every branch assigns it before reading it, so no value carries over between branches. It
		// is a double and is cast back to int when the new level is written.
		double past_lvl = 0;
		// Outer gate: the slot 0 item must be in the blacksmith_kit_tag item tag. The empty stack
		// returned for a non-player or an unexpected menu fails this test, so the whole call does
		// nothing. Every kit and oil below sits under this gate, so an item left out of the tag
		// does nothing even when a branch would match it.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("legacy_of_the_ancients:blacksmith_kit_tag")))) {
			// The branches are separate ifs, not else-ifs, but each one tests for a different slot
			// 0 item. One confirm therefore applies at most one kit. The refurbishment kit also
			// skips slot 1 items that carry an enchantment, by the third check.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.REFURBISHMENTKIT.get()
					&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41763_()
					&& !(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41793_()) {
				// After the sound, one kit is consumed and slot 1's damage is set to its maximum
				// damage negated. For example, a maximum of 250 gives -250. The library stores
				// damage no lower than zero, so the item ends with no wear.
				if (world instanceof Level) {
					// On the server the sound goes to nearby players, with no player excluded. On
					// the client it plays only locally at that position, and the final false means
					// it plays with no distance delay. The same pattern recurs in every sound
					// block below.
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 0.5F, 1);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
								0.5F, 1, false);
					}
				}
				(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41721_((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41776_() * -1);
			}
			// The induration kit needs only a damageable target, enchanted or not.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.INDURATIONKIT
					.get()
					&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41763_()) {
				// Plays the same half-volume anvil sound as the refurbishment branch before the
				// kit is consumed.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 0.5F, 1);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
								0.5F, 1, false);
					}
				}
				(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
				// The amount passed in is negative: (maximum damage * 0.5 + current damage) * -1,
				// truncated to int. With a maximum of 250 and current damage of 40, this gives
				// (125 + 40) * -1 = -165. Added to the current 40, that leaves -125. A fresh
				// RandomSource is built for each call, and no player is passed. If the call
				// reports that the item broke, one item is removed from slot 1 and its damage is
				// set to zero.
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_220157_(
						(int) (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41776_() * 0.5 + (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41773_())
								* -1),
						RandomSource.m_216327_(), null)) {
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41721_(0);
				}
			}
			// The repair kit needs a damageable target with level 0 of Enchantments.f_44962_, then
			// adds that enchantment at level 1. A second repair kit on the same item fails this
			// test, so the kit stays in slot 0 and the item is unchanged.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.REPAIRKIT.get() && (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41763_()
					&& EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)) == 0) {
				(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
				// Here the sound comes after the enchantment is added, at full volume. The order
				// makes no visible difference because both happen within the same call.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			// The blacksmith kit needs a damageable target without GIFTOFSPIRITS. Tracing one
			// item: at level 0 of Enchantments.f_44986_, the first kit gives level 1 without the
			// lock. The second kit gives level 2 and adds GIFTOFSPIRITS. A third kit then fails
			// this test and is not consumed.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.BLACKSMITHKIT.get()
					&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41763_()
					&& EnchantmentHelper.m_44843_(LegacyOfTheAncientsModEnchantments.GIFTOFSPIRITS.get(),
							(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)) == 0) {
				// First-time path: only level 1 is added, and the lock is not set, so the item can
				// still take one more upgrade from this kit.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
						(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)) == 0) {
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 1);
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else {
					// The current level is read before anything changes, because the removal below
					// wipes it from the item.
					past_lvl = (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					// Copies every enchantment on slot 1 into a map so that one entry can be
					// dropped and the rest written back. This step must come before the new level
					// is added. Adding an enchantment to a stack appends an entry rather than
					// replacing one, so skipping it would leave both the old and new levels on the
					// item.
					Map<Enchantment, Integer> _ench = EnchantmentHelper
							.m_44831_(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_);
					// Guards the rewrite so the item's enchantment data is only replaced when the
					// entry is actually present in the map.
					if (_ench.containsKey(Enchantments.f_44986_)) {
						// Only this one entry is dropped; every other enchantment in the map is
						// kept.
						_ench.remove(Enchantments.f_44986_);
						// Writes the reduced map back over the item's enchantments. After this,
						// slot 1 holds everything it had except the level being upgraded.
						EnchantmentHelper.m_44865_(_ench, entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_);
					}
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44986_, (int) (past_lvl + 1));
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41663_(LegacyOfTheAncientsModEnchantments.GIFTOFSPIRITS.get(), 1);
					// Plays the anvil sound at full volume after the upgrade and the lock have
					// both been applied.
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
			}
			// The sewing kit accepts any armor item and, like the sharpening kit, does not also
			// require the item to be damageable.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() instanceof ArmorItem && (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.SEWINGKIT.get()
					&& EnchantmentHelper.m_44843_(LegacyOfTheAncientsModEnchantments.GIFTOFSPIRITS.get(),
							(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)) == 0) {
				// The sewing kit follows the same two paths as the blacksmith kit, using
				// Enchantments.f_44965_. If the target lacks it, level 1 is added without the
				// lock. Otherwise the level is raised by one and GIFTOFSPIRITS is added. Both
				// paths play a librarian work sound at volume 3.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44965_,
						(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)) == 0) {
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 1);
					// The louder librarian sound is used only by this kit. As in every branch, the
					// client and server paths are split by the check below.
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian")), SoundSource.NEUTRAL, 3, 1);
						} else {
							((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian")),
									SoundSource.NEUTRAL, 3, 1, false);
						}
					}
				} else {
					// Captures the existing level. For example, level 3 here is written back as 4
					// once the old entry is gone.
					past_lvl = (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44965_);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					// Same remove-then-add step as the blacksmith kit, applied to
					// Enchantments.f_44965_, so the item never ends with two entries for it.
					Map<Enchantment, Integer> _ench = EnchantmentHelper
							.m_44831_(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_);
					// The upgrade below runs whether or not this key is found. Only the rewrite of
					// the enchantment data depends on it.
					if (_ench.containsKey(Enchantments.f_44965_)) {
						_ench.remove(Enchantments.f_44965_);
						// Writes back every remaining enchantment, leaving the armor's other
						// enchantments as they were.
						EnchantmentHelper.m_44865_(_ench, entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_);
					}
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44965_, (int) (past_lvl + 1));
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41663_(LegacyOfTheAncientsModEnchantments.GIFTOFSPIRITS.get(), 1);
					// Sound for the upgrade path, the same as the first-time path above.
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian")), SoundSource.NEUTRAL, 3, 1);
						} else {
							((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian")),
									SoundSource.NEUTRAL, 3, 1, false);
						}
					}
				}
			}
			// The sharpening kit accepts any axe or sword without GIFTOFSPIRITS, whether or not it
			// is damageable. Only these two item classes qualify, so a pickaxe or hoe in slot 1
			// leaves the kit unused.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.SHARPENINGKIT.get()
					&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() instanceof AxeItem || (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
					&& EnchantmentHelper.m_44843_(LegacyOfTheAncientsModEnchantments.GIFTOFSPIRITS.get(),
							(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)) == 0) {
				// First-time path for Enchantments.f_44977_: level 1, no lock, and a grindstone
				// sound at full volume.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44977_,
						(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)) == 0) {
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 1);
					// The grindstone sound is shared by both sharpening paths and no other branch.
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else {
					// Read before the kit shrinks and before the entry is removed. For example,
					// level 4 becomes 5 below.
					past_lvl = (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					// Remove-then-add step for Enchantments.f_44977_, keeping the item's
					// enchantment list free of a duplicate entry.
					Map<Enchantment, Integer> _ench = EnchantmentHelper
							.m_44831_(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_);
					// Skips the rewrite if the key is missing from the map. The new level is still
					// written from the level read above.
					if (_ench.containsKey(Enchantments.f_44977_)) {
						_ench.remove(Enchantments.f_44977_);
						// Replaces the item's enchantments with the map minus the sharpening
						// entry.
						EnchantmentHelper.m_44865_(_ench, entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_);
					}
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_,
							(int) (past_lvl + 1));
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41663_(LegacyOfTheAncientsModEnchantments.GIFTOFSPIRITS.get(), 1);
					// Sound for the upgrade path, played after GIFTOFSPIRITS has locked the item
					// against further kit upgrades.
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
			}
			// The bitter chestnut oil accepts any axe or sword. It checks neither GIFTOFSPIRITS
			// nor damageability, and it never adds the lock. Repeated oils therefore keep
			// stacking: 6, then 12, then 18, and so on.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.BITTERCHESTNUTOIL
					.get()
					&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() instanceof AxeItem
							|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() instanceof SwordItem)) {
				// The sound plays before the enchantment check, so it sounds on both the first and
				// the repeat application.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")), SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// With no existing oil enchantment, one oil is consumed and level 6 is set.
				if (EnchantmentHelper.m_44843_(LegacyOfTheAncientsModEnchantments.BITTERCHESTNUTOILENCHANTMENT.get(),
						(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)) == 0) {
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41663_(LegacyOfTheAncientsModEnchantments.BITTERCHESTNUTOILENCHANTMENT.get(), 6);
				} else {
					// The existing level is read first; for example, 6 becomes 12 and 12 becomes
					// 18 after the +6 below.
					past_lvl = (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.getEnchantmentLevel(LegacyOfTheAncientsModEnchantments.BITTERCHESTNUTOILENCHANTMENT.get());
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					// Drops the old oil entry before re-adding it, for the same reason as the kit
					// upgrades: adding appends rather than replaces.
					Map<Enchantment, Integer> _ench = EnchantmentHelper
							.m_44831_(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_);
					// The rewrite runs only when the oil enchantment is in the map. The +6 write
					// below happens either way.
					if (_ench.containsKey(LegacyOfTheAncientsModEnchantments.BITTERCHESTNUTOILENCHANTMENT.get())) {
						_ench.remove(LegacyOfTheAncientsModEnchantments.BITTERCHESTNUTOILENCHANTMENT.get());
						// Writes back the item's remaining enchantments, so its other enchantments
						// are untouched by the oil.
						EnchantmentHelper.m_44865_(_ench, entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_);
					}
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41663_(
							LegacyOfTheAncientsModEnchantments.BITTERCHESTNUTOILENCHANTMENT.get(), (int) (past_lvl + 6));
				}
			}
			// The sour fruit oil accepts any armor item, with no lock or damage check, and adds 6
			// levels per use. For example, 0 becomes 6 and 6 becomes 12.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.SOURFRUITOIL.get()
					&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() instanceof ArmorItem) {
				// The same bottle sound as the other oils, played before either sub-branch runs.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")), SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// First application: one oil is consumed and level 6 is set directly.
				if (EnchantmentHelper.m_44843_(LegacyOfTheAncientsModEnchantments.SOURFRUITOILENCHANTMENT.get(),
						(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)) == 0) {
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41663_(LegacyOfTheAncientsModEnchantments.SOURFRUITOILENCHANTMENT.get(), 6);
				} else {
					// Later applications read the current level so that 6 more can be added to it.
					past_lvl = (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.getEnchantmentLevel(LegacyOfTheAncientsModEnchantments.SOURFRUITOILENCHANTMENT.get());
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					// Remove-then-add step for the sour fruit oil enchantment, so the armor
					// carries only the new total.
					Map<Enchantment, Integer> _ench = EnchantmentHelper
							.m_44831_(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_);
					// Guards the rewrite on the key being present in the map.
					if (_ench.containsKey(LegacyOfTheAncientsModEnchantments.SOURFRUITOILENCHANTMENT.get())) {
						_ench.remove(LegacyOfTheAncientsModEnchantments.SOURFRUITOILENCHANTMENT.get());
						// Replaces the armor's enchantments with all but the oil entry, which is
						// then re-added at its new level.
						EnchantmentHelper.m_44865_(_ench, entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_);
					}
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41663_(
							LegacyOfTheAncientsModEnchantments.SOURFRUITOILENCHANTMENT.get(), (int) (past_lvl + 6));
				}
			}
			// The mixed fruit oil accepts a hoe, axe, pickaxe or shovel and adds 12 levels per
			// use. An axe also matches the bitter chestnut oil, but the two branches need
			// different slot 0 items, so only one applies.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.MIXEDFRUITOIL
					.get()
					&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() instanceof HoeItem
							|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() instanceof AxeItem
							|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
							|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() instanceof ShovelItem)) {
				// The oil sound plays before the enchantment check, so it sounds on every
				// application.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")), SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// First application sets the mixed fruit oil enchantment to level 12.
				if (EnchantmentHelper.m_44843_(LegacyOfTheAncientsModEnchantments.MIXEDFRUITOILENCHANTMENT.get(),
						(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)) == 0) {
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41663_(LegacyOfTheAncientsModEnchantments.MIXEDFRUITOILENCHANTMENT.get(), 12);
				} else {
					// The current level is read before removal; for example, 12 becomes 24 and 24
					// becomes 36.
					past_lvl = (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.getEnchantmentLevel(LegacyOfTheAncientsModEnchantments.MIXEDFRUITOILENCHANTMENT.get());
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
					// Remove-then-add step for the mixed fruit oil enchantment, keeping a single
					// entry for it on the tool.
					Map<Enchantment, Integer> _ench = EnchantmentHelper
							.m_44831_(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_);
					// The rewrite only happens when the entry is in the map. The +12 write below
					// runs regardless.
					if (_ench.containsKey(LegacyOfTheAncientsModEnchantments.MIXEDFRUITOILENCHANTMENT.get())) {
						_ench.remove(LegacyOfTheAncientsModEnchantments.MIXEDFRUITOILENCHANTMENT.get());
						// Writes back the tool's remaining enchantments before the oil entry is
						// re-added at its raised level.
						EnchantmentHelper.m_44865_(_ench, entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_);
					}
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41663_(
							LegacyOfTheAncientsModEnchantments.MIXEDFRUITOILENCHANTMENT.get(), (int) (past_lvl + 12));
				}
			}
		}
	}
}
