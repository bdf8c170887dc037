package net.mcreator.legacy_of_the_ancients.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Oil coating for digging tools; each coat adds 12 levels and each broken block uses one.
 */
public class MixedfruitoilenchantmentEnchantment extends Enchantment {
	public MixedfruitoilenchantmentEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 12;
	}
}
