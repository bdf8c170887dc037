/*
 * Netherite-tier sword with m_41486_ set; 2 plus the tier's 4 plus the base 1 gives 7 damage.
 */
package net.mcreator.legacy_of_the_ancients.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FryingpannetheriteItem extends SwordItem {
	public FryingpannetheriteItem() {
		super(Tiers.NETHERITE, 2, -2.8f, new Item.Properties().m_41486_());
	}
}
