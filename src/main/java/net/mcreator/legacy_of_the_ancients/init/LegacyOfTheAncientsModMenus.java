/*
 * Declares the mod's menu types in one deferred register under the legacy_of_the_ancients
 * namespace. Each RegistryObject is a handle whose supplier runs only once the register is
 * attached to the mod event bus and the menu registry fires; calling get() on a handle before then
 * fails. Every entry wraps its menu constructor with IForgeMenuType.create, which lets the client
 * build the menu from a window id, the player inventory and a packet buffer carrying extra data
 * sent when the server opens it.
 */
package net.mcreator.legacy_of_the_ancients.init;

import net.mcreator.legacy_of_the_ancients.world.inventory.AltarkeeperinfocardMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.AltarofcorruptionguiMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.AltarofsaturationguiMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.AltaroftrialsguiMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.BlessingsscreenMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.CosmicshrineguiMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.Forestsanctuaryguiv2Menu;
import net.mcreator.legacy_of_the_ancients.world.inventory.ForgottenworkshopguiMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.MoonshrineguiMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.ProtectivestructureinfocardMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.RitualbrazierguiMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.SetofkitsMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.ShrineofhotlandsguiMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.SolarshrineguiMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.SpiritconstructinfocardMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.SpiritworkshopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegacyOfTheAncientsModMenus {
	/**
	 * The namespace string has to match the mod id, because it becomes the first half of each
	 * menu's registry id, for example legacy_of_the_ancients:spiritworkshop for the next entry.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "legacy_of_the_ancients");
	/**
	 * Each menu class referenced here needs a constructor that fits that factory shape: window id,
	 * player inventory and packet buffer.
	 */
	public static final RegistryObject<MenuType<SpiritworkshopMenu>> SPIRITWORKSHOP = REGISTRY.register("spiritworkshop", () -> IForgeMenuType.create(SpiritworkshopMenu::new));
	public static final RegistryObject<MenuType<SetofkitsMenu>> SETOFKITS = REGISTRY.register("setofkits", () -> IForgeMenuType.create(SetofkitsMenu::new));
	public static final RegistryObject<MenuType<AltarofsaturationguiMenu>> ALTAROFSATURATIONGUI = REGISTRY.register("altarofsaturationgui", () -> IForgeMenuType.create(AltarofsaturationguiMenu::new));
	public static final RegistryObject<MenuType<ShrineofhotlandsguiMenu>> SHRINEOFHOTLANDSGUI = REGISTRY.register("shrineofhotlandsgui", () -> IForgeMenuType.create(ShrineofhotlandsguiMenu::new));
	public static final RegistryObject<MenuType<MoonshrineguiMenu>> MOONSHRINEGUI = REGISTRY.register("moonshrinegui", () -> IForgeMenuType.create(MoonshrineguiMenu::new));
	public static final RegistryObject<MenuType<SolarshrineguiMenu>> SOLARSHRINEGUI = REGISTRY.register("solarshrinegui", () -> IForgeMenuType.create(SolarshrineguiMenu::new));
	public static final RegistryObject<MenuType<CosmicshrineguiMenu>> COSMICSHRINEGUI = REGISTRY.register("cosmicshrinegui", () -> IForgeMenuType.create(CosmicshrineguiMenu::new));
	public static final RegistryObject<MenuType<ForgottenworkshopguiMenu>> FORGOTTENWORKSHOPGUI = REGISTRY.register("forgottenworkshopgui", () -> IForgeMenuType.create(ForgottenworkshopguiMenu::new));
	public static final RegistryObject<MenuType<RitualbrazierguiMenu>> RITUALBRAZIERGUI = REGISTRY.register("ritualbraziergui", () -> IForgeMenuType.create(RitualbrazierguiMenu::new));
	public static final RegistryObject<MenuType<AltarofcorruptionguiMenu>> ALTAROFCORRUPTIONGUI = REGISTRY.register("altarofcorruptiongui", () -> IForgeMenuType.create(AltarofcorruptionguiMenu::new));
	/**
	 * These three info-card menus are registered the same way as the altar and shrine screens
	 * above; nothing in the registration tells the kinds apart, only the id and the menu class do.
	 */
	public static final RegistryObject<MenuType<SpiritconstructinfocardMenu>> SPIRITCONSTRUCTINFOCARD = REGISTRY.register("spiritconstructinfocard", () -> IForgeMenuType.create(SpiritconstructinfocardMenu::new));
	public static final RegistryObject<MenuType<AltarkeeperinfocardMenu>> ALTARKEEPERINFOCARD = REGISTRY.register("altarkeeperinfocard", () -> IForgeMenuType.create(AltarkeeperinfocardMenu::new));
	public static final RegistryObject<MenuType<ProtectivestructureinfocardMenu>> PROTECTIVESTRUCTUREINFOCARD = REGISTRY.register("protectivestructureinfocard", () -> IForgeMenuType.create(ProtectivestructureinfocardMenu::new));
	/**
	 * The generic type on each field ties the handle to its menu class, so code that opens the
	 * menu, or a screen bound to it, gets the concrete type back from get() without a cast.
	 */
	public static final RegistryObject<MenuType<BlessingsscreenMenu>> BLESSINGSSCREEN = REGISTRY.register("blessingsscreen", () -> IForgeMenuType.create(BlessingsscreenMenu::new));
	/**
	 * The registry name keeps its underscore while the class name drops it; the id, not the class name,
	 * is what other code and saved data refer to.
	 */
	public static final RegistryObject<MenuType<Forestsanctuaryguiv2Menu>> FORESTSANCTUARYGUIV_2 = REGISTRY.register("forestsanctuaryguiv_2", () -> IForgeMenuType.create(Forestsanctuaryguiv2Menu::new));
	/**
	 * Registry ids must be unique within the register; adding a second entry under an existing
	 * name such as altaroftrialsgui makes DeferredRegister.register throw.
	 */
	public static final RegistryObject<MenuType<AltaroftrialsguiMenu>> ALTAROFTRIALSGUI = REGISTRY.register("altaroftrialsgui", () -> IForgeMenuType.create(AltaroftrialsguiMenu::new));
}
