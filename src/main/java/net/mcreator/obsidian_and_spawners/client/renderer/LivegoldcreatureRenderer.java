/*
 * Renders this mob through a HumanoidModel baked from the ModelLayers constant f_171162_ and the
 * float 0.5, the same setup as the other humanoid renderers, with its own texture.
 */
package net.mcreator.obsidian_and_spawners.client.renderer;

import net.mcreator.obsidian_and_spawners.entity.LivegoldcreatureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivegoldcreatureRenderer extends MobRenderer<LivegoldcreatureEntity, HumanoidModel<LivegoldcreatureEntity>> {
	public LivegoldcreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivegoldcreatureEntity entity) {
		// The path is fixed and the entity argument is ignored, so every instance shares this
		// texture. A new ResourceLocation is still built on each call.
		return new ResourceLocation("oas_obsidian_and_spawners:textures/entities/livegoldcreature.png");
	}
}
