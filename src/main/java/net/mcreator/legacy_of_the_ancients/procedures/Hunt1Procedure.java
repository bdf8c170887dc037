/*
 * Adds lines to the tooltips of two items, reading counters from each stack's tag. Forge calls
 * onItemTooltip on the client for every tooltip, and the public execute lets other code fill a
 * list without an event; both routes reach the private method. Tag numbers are read as doubles, so
 * each line has ".0" removed, turning "3.0" into "3".
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Hunt1Procedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Nothing can be added without a list, so a null tooltip returns at once.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.RITUALFRYINGPAN.get()) {
			// Alt is tested before Shift, so holding both keys shows the description rather than
			// the sacrifice count. With neither key held, only a hint appears.
			if (Screen.m_96639_()) {
				tooltip.add(Component.m_237113_("allows you to accumulate sacrifices made with this item, provided that the victim had at least 3 different types of tools used on him (was hit with a cleaver, hit was made with a rolling pin in the second hand, was roasted in the fire after dousing with oil) the accumulated sacrifices can be spent on the altar of saturation ".replace(".0", "")));
			} else if (Screen.m_96638_()) {
				// A missing "sacrifice" entry reads as 0, which shows as "Sacrifices: 0".
				tooltip.add(Component.m_237113_(("Sacrifices: " + itemstack.m_41784_().m_128459_("sacrifice")).replace(".0", "")));
			} else {
				tooltip.add(Component.m_237113_("tooltip on shift and alt"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.HUNTTRAIL.get()) {
			// The "hunt" value picks the counter to show: 1 is undead out of 12, 2 is arthropods
			// out of 6, 3 is illagers out of 3, and 4 is vanguard out of 12. Any other value,
			// including a missing one read as 0, adds no line while Shift is held.
			if (Screen.m_96638_()) {
				if ((itemstack.m_41784_().m_128459_("hunt")) == 4) {
					// A counter at or above its target shows "Done!" instead. For example,
					// vanguard_hunt 7.0 gives "vanguard hunting: 7/12", while 12 or more gives
					// "vanguard hunting: Done!".
					if ((itemstack.m_41784_().m_128459_("vanguard_hunt")) < 12) {
						tooltip.add(Component.m_237113_(("vanguard hunting: " + (itemstack.m_41784_().m_128459_("vanguard_hunt")) + "/12").replace(".0", "")));
					} else {
						tooltip.add(Component.m_237113_(("vanguard hunting: Done!").replace(".0", "")));
					}
				}
				if ((itemstack.m_41784_().m_128459_("hunt")) == 1) {
					if ((itemstack.m_41784_().m_128459_("hunt_und")) < 12) {
						tooltip.add(Component.m_237113_(("undead hunting: " + (itemstack.m_41784_().m_128459_("hunt_und")) + "/12").replace(".0", "")));
					} else {
						tooltip.add(Component.m_237113_(("undead hunting: Done!").replace(".0", "")));
					}
				}
				if ((itemstack.m_41784_().m_128459_("hunt")) == 2) {
					if ((itemstack.m_41784_().m_128459_("hunt_art")) < 6) {
						tooltip.add(Component.m_237113_(("arthropod hunting: " + (itemstack.m_41784_().m_128459_("hunt_art")) + "/6").replace(".0", "")));
					} else {
						tooltip.add(Component.m_237113_(("arthropod hunting: Done!").replace(".0", "")));
					}
				}
				if ((itemstack.m_41784_().m_128459_("hunt")) == 3) {
					if ((itemstack.m_41784_().m_128459_("hunt_ill")) < 3) {
						tooltip.add(Component.m_237113_(("illager hunting: " + (itemstack.m_41784_().m_128459_("hunt_ill")) + "/3").replace(".0", "")));
					} else {
						tooltip.add(Component.m_237113_(("illager hunting: Done!").replace(".0", "")));
					}
				}
			} else {
				tooltip.add(Component.m_237113_("tooltip on shift"));
			}
		}
	}
}
