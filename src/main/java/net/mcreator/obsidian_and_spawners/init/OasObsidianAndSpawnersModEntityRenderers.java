/*
 * Ties each of the mod's custom entity types to the client-side renderer factory that draws it.
 * Forge calls registerEntityRenderers once on the mod event bus during client startup. The CLIENT
 * dist filter keeps the class from loading on a dedicated server. Each call pairs an entity type,
 * taken from its registry holder, with a constructor reference that the game calls later with a
 * renderer context to build the renderer.
 */
package net.mcreator.obsidian_and_spawners.init;

import net.mcreator.obsidian_and_spawners.client.renderer.BlzoasRenderer;
import net.mcreator.obsidian_and_spawners.client.renderer.FlilivingentityRenderer;
import net.mcreator.obsidian_and_spawners.client.renderer.LivegoldcreatureRenderer;
import net.mcreator.obsidian_and_spawners.client.renderer.LivegoldnextRenderer;
import net.mcreator.obsidian_and_spawners.client.renderer.NightmareentityRenderer;
import net.mcreator.obsidian_and_spawners.client.renderer.ObsidiangolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OasObsidianAndSpawnersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OasObsidianAndSpawnersModEntities.OBSIDIANGOLEM.get(), ObsidiangolemRenderer::new);
		event.registerEntityRenderer(OasObsidianAndSpawnersModEntities.FLILIVINGENTITY.get(), FlilivingentityRenderer::new);
		event.registerEntityRenderer(OasObsidianAndSpawnersModEntities.LIVEGOLDCREATURE.get(), LivegoldcreatureRenderer::new);
		// These projectile entities reuse the vanilla thrown item renderer, which draws them as a
		// flat item sprite instead of a model. YEYBOW below works the same way.
		event.registerEntityRenderer(OasObsidianAndSpawnersModEntities.OBS_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OasObsidianAndSpawnersModEntities.LIVEGOLDNEXT.get(), LivegoldnextRenderer::new);
		event.registerEntityRenderer(OasObsidianAndSpawnersModEntities.NIGHTMAREENTITY.get(), NightmareentityRenderer::new);
		event.registerEntityRenderer(OasObsidianAndSpawnersModEntities.BLZOAS.get(), BlzoasRenderer::new);
		event.registerEntityRenderer(OasObsidianAndSpawnersModEntities.YEYBOW.get(), ThrownItemRenderer::new);
	}
}
