/*
 * Declares the mod's five container menu types. Each is built through IForgeMenuType, so its
 * factory also receives the extra network buffer the server sends when the menu opens. The client
 * screens class reads these same handles to give each type a screen, so a field renamed here must
 * be renamed there too.
 */
package net.mcreator.spacedout.init;

import net.mcreator.spacedout.world.inventory.CrudeoOilreFineryGuiMenu;
import net.mcreator.spacedout.world.inventory.O2RefineryguiMenu;
import net.mcreator.spacedout.world.inventory.RocketguiMenu;
import net.mcreator.spacedout.world.inventory.SolartravleMenu;
import net.mcreator.spacedout.world.inventory.SteamMakeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpacedOutModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "spaced_out");
	/**
	 * The registry names are the ids that client and server must agree on, so changing one string
	 * changes which menu type the other side looks up.
	 */
	public static final RegistryObject<MenuType<RocketguiMenu>> ROCKETGUI = REGISTRY.register("rocketgui", () -> IForgeMenuType.create(RocketguiMenu::new));
	public static final RegistryObject<MenuType<SolartravleMenu>> SOLARTRAVLE = REGISTRY.register("solartravle", () -> IForgeMenuType.create(SolartravleMenu::new));
	public static final RegistryObject<MenuType<O2RefineryguiMenu>> O_2_REFINERYGUI = REGISTRY.register("o_2_refinerygui", () -> IForgeMenuType.create(O2RefineryguiMenu::new));
	public static final RegistryObject<MenuType<SteamMakeMenu>> STEAM_MAKE = REGISTRY.register("steam_make", () -> IForgeMenuType.create(SteamMakeMenu::new));
	public static final RegistryObject<MenuType<CrudeoOilreFineryGuiMenu>> CRUDEO_OILRE_FINERY_GUI = REGISTRY.register("crudeo_oilre_finery_gui", () -> IForgeMenuType.create(CrudeoOilreFineryGuiMenu::new));
}
