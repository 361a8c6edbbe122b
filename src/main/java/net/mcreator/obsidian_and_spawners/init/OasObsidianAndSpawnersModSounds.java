/*
 * Registers two custom sound events in the mod's namespace through a deferred register.
 */
package net.mcreator.obsidian_and_spawners.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OasObsidianAndSpawnersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "oas_obsidian_and_spawners");
	/**
	 * Each sound event is built from a location whose path matches its registry name, so the sound
	 * definitions keyed "lif" and "ded" are the ones the game plays for them.
	 */
	public static final RegistryObject<SoundEvent> LIF = REGISTRY.register("lif", () -> SoundEvent.m_262824_(new ResourceLocation("oas_obsidian_and_spawners", "lif")));
	public static final RegistryObject<SoundEvent> DED = REGISTRY.register("ded", () -> SoundEvent.m_262824_(new ResourceLocation("oas_obsidian_and_spawners", "ded")));
}
