/*
 * Defines one armor set as four nested subclasses, each passing only its slot type and fresh
 * default properties to the shared constructor. No subclass overrides any method, so every piece
 * behaves as plain armor of the chosen material, and adding behaviour to one piece means
 * overriding in that nested class alone.
 */
package net.mcreator.legacy_of_the_ancients.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Built on the vanilla iron material, so durability, defense and repair item are those of iron
 * armor.
 */
public abstract class SpiritualArmorItem extends ArmorItem {
	public SpiritualArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SpiritualArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpiritualArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpiritualArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpiritualArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
