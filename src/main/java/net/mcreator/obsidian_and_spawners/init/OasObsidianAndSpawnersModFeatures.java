/*
 * Declares the mod's two ore world-generation features in a deferred register under the mod's
 * namespace. The feature instances are created and registered when Forge processes the feature
 * registry.
 */
package net.mcreator.obsidian_and_spawners.init;

import net.mcreator.obsidian_and_spawners.world.features.ores.CryObsidianOreFeature;
import net.mcreator.obsidian_and_spawners.world.features.ores.LiveGoldOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OasObsidianAndSpawnersModFeatures {
	/**
	 * Entries exist only after this register is attached to the mod event bus. Calling get() on
	 * the holders below fails before that.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "oas_obsidian_and_spawners");
	public static final RegistryObject<Feature<?>> CRY_OBSIDIAN_ORE = REGISTRY.register("cry_obsidian_ore", CryObsidianOreFeature::new);
	public static final RegistryObject<Feature<?>> LIVE_GOLD_ORE = REGISTRY.register("live_gold_ore", LiveGoldOreFeature::new);
}
