package net.mcreator.legacy_of_the_ancients.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Marks an item that already took its one kit upgrade; the kit menu refuses items carrying it.
 */
public class GiftofspiritsEnchantment extends Enchantment {
	/**
	 * No overrides, so its maximum level stays the Enchantment default.
	 */
	public GiftofspiritsEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
