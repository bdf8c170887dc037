// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/** The vanilla enchantments the mod uses, with their maximum levels. */
public class Enchantments {
	/** MENDING */
	public static final Enchantment f_44962_ = create(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1, false);
	/** VANISHING_CURSE */
	public static final Enchantment f_44963_ = create(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, 1, true);
	/** ALL_DAMAGE_PROTECTION */
	public static final Enchantment f_44965_ = create(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, 4, false);
	/** BINDING_CURSE */
	public static final Enchantment f_44975_ = create(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, 1, true);
	/** SHARPNESS */
	public static final Enchantment f_44977_ = create(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5, false);
	/** BLOCK_EFFICIENCY */
	public static final Enchantment f_44984_ = create(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, 5, false);
	/** UNBREAKING */
	public static final Enchantment f_44986_ = create(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, false);
	/** BLOCK_FORTUNE */
	public static final Enchantment f_44987_ = create(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, 3, false);

	private static Enchantment create(Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, boolean curse) {
		// Every enchantment gets only the main hand; the game's protection and binding curse take
		// the armour slots.
		return new Enchantment(rarity, category, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}

			@Override
			public boolean m_6589_() {
				return curse;
			}
		};
	}
}
