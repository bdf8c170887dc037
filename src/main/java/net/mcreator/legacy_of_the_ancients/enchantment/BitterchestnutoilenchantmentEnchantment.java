package net.mcreator.legacy_of_the_ancients.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Oil coating for swords and axes; each coat adds 6 levels, so the level can exceed the maximum.
 */
public class BitterchestnutoilenchantmentEnchantment extends Enchantment {
	public BitterchestnutoilenchantmentEnchantment() {
		// Weapon category, counted only in the main hand.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Six is the cap this class reports; stacked coats are what push the level past it.
	 */
	@Override
	public int m_6586_() {
		return 6;
	}
}
