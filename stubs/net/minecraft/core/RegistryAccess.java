// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;

/** Access to every registry; here they are all the Forge registries of the process. */
public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {
	};

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) ForgeRegistries.get((ResourceKey<Registry<E>>) key);
	}
}
