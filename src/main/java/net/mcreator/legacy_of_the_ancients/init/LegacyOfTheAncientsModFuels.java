/*
 * Gives the TAR item a furnace burn time of 400 ticks by answering Forge's fuel event; any other
 * item is left alone and keeps whatever burn time the event already holds.
 */
package net.mcreator.legacy_of_the_ancients.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LegacyOfTheAncientsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.TAR.get()) {
			event.setBurnTime(400);
		}
	}
}
