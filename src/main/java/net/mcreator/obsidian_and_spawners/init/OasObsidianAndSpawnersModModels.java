/*
 * Supplies the body layer definitions for the two custom model classes, so the client can bake
 * them before any renderer asks for those layers.
 */
package net.mcreator.obsidian_and_spawners.init;

import net.mcreator.obsidian_and_spawners.client.model.ModelblazeConverted;
import net.mcreator.obsidian_and_spawners.client.model.Modelblza;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OasObsidianAndSpawnersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key is paired with a factory that builds the mesh when needed. Code that reads the
		// baked layer must use this same key.
		event.registerLayerDefinition(Modelblza.LAYER_LOCATION, Modelblza::createBodyLayer);
		event.registerLayerDefinition(ModelblazeConverted.LAYER_LOCATION, ModelblazeConverted::createBodyLayer);
	}
}
