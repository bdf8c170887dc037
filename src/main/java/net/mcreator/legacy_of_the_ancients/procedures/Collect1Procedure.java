/*
 * Adds lines to the tooltips of the four MASTERS tools and of FORAGINGTRIAL, reading progress
 * counters from the stack's tag through m_41784_. The client-only event handler and the public
 * overload, which passes a null event, both reach the private execute. For the tools, a
 * description line appears while Screen.m_96638_() is true and progress counters appear otherwise.
 * For FORAGINGTRIAL, the current stage's counter appears only while it is true, with a hint line
 * otherwise.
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
public class Collect1Procedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.MASTERS_PICKAXE.get() || itemstack.m_41720_() == LegacyOfTheAncientsModItems.MASTERS_AXE.get() || itemstack.m_41720_() == LegacyOfTheAncientsModItems.MASTERS_SHOVEL.get()
				|| itemstack.m_41720_() == LegacyOfTheAncientsModItems.MASTERS_HOE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Using a tool builds mastery and grants enchantments, if there is already an enchantment it increases its level"));
			} else {
				// At 50 or more the counter is replaced by Done!, and mastery below does the same
				// at 6.
				if (itemstack.m_41784_().m_128459_("mastery_xp") < 50) {
					// Stripping ".0" drops the trailing zero of a whole count, so a value that
					// prints as 12.0 shows as "mastery_xp: 12/50".
					tooltip.add(Component.m_237113_(("mastery_xp: " + itemstack.m_41784_().m_128459_("mastery_xp") + "/50").replace(".0", "")));
				} else {
					tooltip.add(Component.m_237113_("mastery_xp: Done!".replace(".0", "")));
				}
				if (itemstack.m_41784_().m_128459_("mastery") < 6) {
					tooltip.add(Component.m_237113_(("mastery: " + itemstack.m_41784_().m_128459_("mastery") + "/6").replace(".0", "")));
				} else {
					tooltip.add(Component.m_237113_("mastery: Done!".replace(".0", "")));
				}
				tooltip.add(Component.m_237113_("tooltip on shift"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.FORAGINGTRIAL.get()) {
			if (Screen.m_96638_()) {
				// The "collect" value picks the stage: 1 is coal out of 24, 2 is iron out of 12
				// and 3 is gold out of 6; any other value adds no line even while m_96638_() is
				// true.
				if (itemstack.m_41784_().m_128459_("collect") == 1) {
					if (itemstack.m_41784_().m_128459_("collect_coal") < 24) {
						tooltip.add(Component.m_237113_(("coal mining: " + itemstack.m_41784_().m_128459_("collect_coal") + "/24").replace(".0", "")));
					} else {
						tooltip.add(Component.m_237113_("coal mining: Done!".replace(".0", "")));
					}
				}
				if (itemstack.m_41784_().m_128459_("collect") == 2) {
					if (itemstack.m_41784_().m_128459_("collect_iron") < 12) {
						tooltip.add(Component.m_237113_(("iron mining: " + itemstack.m_41784_().m_128459_("collect_iron") + "/12").replace(".0", "")));
					} else {
						tooltip.add(Component.m_237113_("iron mining: Done!".replace(".0", "")));
					}
				}
				if (itemstack.m_41784_().m_128459_("collect") == 3) {
					if (itemstack.m_41784_().m_128459_("collect_gold") < 6) {
						tooltip.add(Component.m_237113_(("gold mining: " + itemstack.m_41784_().m_128459_("collect_gold") + "/6").replace(".0", "")));
					} else {
						tooltip.add(Component.m_237113_("gold mining: Done!".replace(".0", "")));
					}
				}
			} else {
				// Shown for FORAGINGTRIAL whenever m_96638_() is false, whatever the stage.
				tooltip.add(Component.m_237113_("tooltip on shift"));
			}
		}
	}
}
