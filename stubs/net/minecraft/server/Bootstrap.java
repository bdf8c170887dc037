// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/** Fills the vanilla registries with what the game brings before any mod loads. */
public class Bootstrap {
	private static boolean isBootstrapped;

	/** bootStrap */
	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		DamageTypes.m_268866_();
		// The vanilla items, so that each vanilla block knows its item.
		Items.f_41852_.m_5456_();
		// Only these sounds exist here; Minecraft's bootstrap registers all of its sounds.
		for (String sound : new String[] { "block.anvil.use", "block.grindstone.use", "entity.villager.work_librarian", "item.bottle.fill_dragonbreath",
				"block.decorated_pot.break", "block.decorated_pot.place", "block.decorated_pot.hit", "block.decorated_pot.fall", "block.mud.step" })
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}
}
