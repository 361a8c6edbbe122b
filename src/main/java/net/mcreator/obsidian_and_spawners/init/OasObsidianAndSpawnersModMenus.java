/*
 * Registers the menu types for the backpack and chest interfaces in a deferred register, so
 * server-side menus and client screens refer to the same types.
 */
package net.mcreator.obsidian_and_spawners.init;

import net.mcreator.obsidian_and_spawners.world.inventory.OasbackpackguiMenu;
import net.mcreator.obsidian_and_spawners.world.inventory.OaschestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OasObsidianAndSpawnersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "oas_obsidian_and_spawners");
	/**
	 * IForgeMenuType.create builds a menu type whose client factory also receives the extra data
	 * buffer sent by the server when the menu opens, so the menu constructor can read it.
	 */
	public static final RegistryObject<MenuType<OasbackpackguiMenu>> OASBACKPACKGUI = REGISTRY.register("oasbackpackgui", () -> IForgeMenuType.create(OasbackpackguiMenu::new));
	public static final RegistryObject<MenuType<OaschestguiMenu>> OASCHESTGUI = REGISTRY.register("oaschestgui", () -> IForgeMenuType.create(OaschestguiMenu::new));
}
