/*
 * Declares a rare main-hand enchantment for breakable items, keeping every other Enchantment
 * default, the maximum level included.
 */
package net.mcreator.legacy_of_the_ancients.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RegeneratingcoatingEnchantment extends Enchantment {
	public RegeneratingcoatingEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
