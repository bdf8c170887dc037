/*
 * Declares a very rare main-hand enchantment for breakable items that marks itself as a curse
 * through m_6589_.
 */
package net.mcreator.legacy_of_the_ancients.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseofstolenrelicEnchantment extends Enchantment {
	public CurseofstolenrelicEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
