/*
 * Sets the mod up when the loader constructs this class: each of the mod's eight registers is
 * handed to the mod event bus, so their entries are created when the registry events on that bus
 * fire.
 */
package net.mcreator.obsidian_and_spawners;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModBlockEntities;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModBlocks;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModEnchantments;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModEntities;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModFeatures;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModMenus;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id string is also the namespace in the texture paths of the renderers and in the chest
 * block's translation key.
 */
@Mod("oas_obsidian_and_spawners")
public class OasObsidianAndSpawnersMod {
	/**
	 * Every register of the mod goes on the mod event bus, where its registry event is posted.
	 */
	public OasObsidianAndSpawnersMod() {
		// The bus comes from the loading context of the mod being built, so this lookup belongs in
		// the constructor the loader calls.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OasObsidianAndSpawnersModSounds.REGISTRY.register(bus);
		OasObsidianAndSpawnersModBlocks.REGISTRY.register(bus);
		OasObsidianAndSpawnersModBlockEntities.REGISTRY.register(bus);
		OasObsidianAndSpawnersModItems.REGISTRY.register(bus);
		OasObsidianAndSpawnersModEnchantments.REGISTRY.register(bus);
		OasObsidianAndSpawnersModEntities.REGISTRY.register(bus);
		OasObsidianAndSpawnersModFeatures.REGISTRY.register(bus);
		OasObsidianAndSpawnersModMenus.REGISTRY.register(bus);
	}
}
