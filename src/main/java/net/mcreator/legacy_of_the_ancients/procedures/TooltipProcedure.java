/*
 * Adds item descriptions to tooltips. A client-only event handler passes each tooltip's stack and
 * line list to a private worker, and a public overload reaches the same worker with a null event.
 * The worker runs one separate check for each listed item or block item. On a match it adds the
 * long English description when Screen.m_96638_ reports true, or a one-line shift hint otherwise.
 * Lines go after whatever the list already holds, and stacks of other items leave it unchanged.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModBlocks;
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

/**
 * This annotation lets the event bus find the static handler below without any explicit
 * registration.
 */
@Mod.EventBusSubscriber
public class TooltipProcedure {
	/**
	 * Marked client-only, which matches the Screen call the worker makes while it builds the text.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event is passed on, but the worker never reads it; only the stack and the tooltip
		// list it changes matter.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have a stack and a tooltip list but no event; it follows
	 * exactly the same rules as the handler path.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Changes the given list in place. The stack must be non-null because m_41720_ is called on it
	 * directly.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nothing to add to, so the method returns before any item comparison.
		if (tooltip == null)
			return;
		// Both sacred armour pieces share one description; the item from m_41720_ is compared by
		// reference with each registry object's get() result.
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.SACRED_ARMOR_CHESTPLATE.get() || itemstack.m_41720_() == LegacyOfTheAncientsModItems.SACRED_ARMOR_HELMET.get()) {
			// The modifier state is read fresh on each call, so the text follows the key state at
			// the moment the tooltip is built.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Taking damage while not at full health takes away a small chunk of experience and gives regeneration depending on the level"));
			} else {
				// Each branch adds exactly one line, so a matching item grows the tooltip by one
				// entry whichever text is chosen.
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		// The spiritual leggings and boots are matched in a single condition; a stack of either
		// one adds the same line.
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.SPIRITUAL_ARMOR_LEGGINGS.get() || itemstack.m_41720_() == LegacyOfTheAncientsModItems.SPIRITUAL_ARMOR_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("wearing this armor gives a gift of light for each kill, receiving damage and having a gift of light will cancel the damage, set the attacker on fire and remove the effect of the gift of light"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		// The checks are separate if statements rather than an else-if chain, so every check runs
		// for each stack even after an earlier match.
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.INJECTIONLOTA.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("grants absorption and instant healing when used"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		// Only the description is added here; the damage prevention it describes is not carried
		// out by this method.
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.ETERNALHOURGLASS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("taking damage and holding this item in your hand prevents you from taking damage and breaks the item"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.SPOILEDMEDICINE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("chance to receive one of two bonuses and one of two harmful effects"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.DUNEBLADE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("increased damage to creatures with half health, kills with this item give strength"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		// The blacksmith, sewing and sharpening kit entries each name a different enchantment in
		// their long text, but all show the same hint line when the description is not shown.
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.BLACKSMITHKIT.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("gives the selected item with durability an unbreaking enchantment and increases the existing one if it already exists"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.SEWINGKIT.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Gives a selected piece of armor a protection enchantment or increases an existing one"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.SHARPENINGKIT.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("gives the selected weapon a sharpness enchantment or increases an existing one"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.GOLEMSWORD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("gives strength and vulnerability when pressed RMB"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.SPIRITSWORD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("gives mobility and strength when RMB"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		// The three oil entries describe limited-use enchantments and differ only in wording; the
		// shift rule and the single added line are the same.
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.BITTERCHESTNUTOIL.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Gives the selected melee weapon the ability to weaken enemies, the number of uses of this enchantment is limited and can be increased by repeated use of oil"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.SOURFRUITOIL.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Gives a selected piece of armor the ability to regenerate the wearer when damaged, the number of uses of this enchantment is limited and can be increased by repeated use of oil"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.MIXEDFRUITOIL.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Gives the selected tool increased mining speed, the number of uses of this enchantment is limited and can be increased by reusing oil"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.BOTTLEOFLIVINGWATER.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("collected from the source of living water, when used increases maximum health"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.BOTTLEOFOIL.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Covers enemies in oil for extra fire damage"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.SOURFRUIT.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("when used, gives slow health regeneration, stops regeneration and provides resistance after taking damage"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.BITTERCHESTNUT.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("when used, poisons and gives strength"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.MIXEDFRUIT.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("when used, it gives different effects depending on the time of day and weather"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		// This entry is a block, so it is matched through the item that m_5456_ returns for the
		// registered block rather than through an item registry object.
		if (itemstack.m_41720_() == LegacyOfTheAncientsModBlocks.HOLYSCRIPTURESBLOCK.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("being near this block summons the guards of the altar"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		// Spawn eggs are registered items like the consumables above, so they are compared by
		// reference in the same way.
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.SOLARENTITY_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("work in progress"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.ONYXGOLEM_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("is enhanced by stolen experience, returns all stolen experience after death"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.METALLIZED_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("causes increased damage to armor durability and also weakens victims"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.FORESTADEPT_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("a stealthy defender of forest sanctuaries"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.ENT_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("a heavy defender of forest sanctuaries capable of withstanding enormous damage and capturing offenders in thorny structures, sucking the life out of them"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.SPIRITCONSTRUCT_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("heavy altar guard capable of increasing strength and performing maneuvers while in combat, providing resistance to nearby friendly structures"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.ALTARKEEPER_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("supporting entity that takes care of allied structures and constructs, gives strength to nearby friendly structures"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
		// Last check in the list. No branch returns early, so a line from any earlier match would
		// already be in the list before this one is added.
		if (itemstack.m_41720_() == LegacyOfTheAncientsModItems.PROTECTIVESTRUCTURE_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("boosted by friendly constructs and keepers"));
			} else {
				tooltip.add(Component.m_237113_("shift for detailed description"));
			}
		}
	}
}
