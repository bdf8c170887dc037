/*
 * Tests whether the item in slot 0 of a player's menu is BITTERCHESTNUTOIL. The slot is read only
 * when the player's f_36096_ field is a Supplier yielding a Map; a non-player or other menu falls
 * back to ItemStack.f_41583_, and a null entity returns false.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Oilthen1Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                ? ((Slot) _slt.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.BITTERCHESTNUTOIL.get();
    }
}
