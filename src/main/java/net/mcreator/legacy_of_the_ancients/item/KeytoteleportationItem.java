package net.mcreator.legacy_of_the_ancients.item;

import net.minecraft.world.item.Item;

/**
 * Each cosmic teleport costs 5 durability, so a fresh key lasts 10 jumps.
 */
public class KeytoteleportationItem extends Item {
	public KeytoteleportationItem() {
		// The 50 here, at 5 per jump, gives the ten jumps above.
		super(new Item.Properties().m_41503_(50));
	}
}
