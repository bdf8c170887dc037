package net.mcreator.legacy_of_the_ancients.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Oil coating for armor; each coat adds 6 levels, so the level can exceed the maximum.
 */
public class SourfruitoilenchantmentEnchantment extends Enchantment {
	public SourfruitoilenchantmentEnchantment() {
		// All four armor slots are listed, so a coated piece counts wherever it is worn.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		return 6;
	}
}
