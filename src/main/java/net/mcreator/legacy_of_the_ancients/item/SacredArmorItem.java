/*
 * Defines one armor set as four nested subclasses that differ only in the slot type they pass to
 * the shared constructor, each with fresh default properties. Only the helmet adds behaviour: on
 * every armor tick it hands the wearing player to SacredArmorHelmetTickEventProcedure.
 */
package net.mcreator.legacy_of_the_ancients.item;

import net.mcreator.legacy_of_the_ancients.procedures.SacredArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Built on the vanilla diamond material, so durability, defense and repair item are those of
 * diamond armor.
 */
public abstract class SacredArmorItem extends ArmorItem {
	public SacredArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends SacredArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this hook each tick while the helmet is worn. The stack and world are
		 * ignored, so the procedure gets only the player and must look up anything else it needs
		 * from that entity.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SacredArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SacredArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SacredArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SacredArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
