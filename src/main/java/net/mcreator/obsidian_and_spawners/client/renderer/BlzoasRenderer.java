/*
 * Draws the mob with a Modelblza model baked from that model's own layer location and the float
 * 0.5, and gives every instance the same blzoas texture.
 */
package net.mcreator.obsidian_and_spawners.client.renderer;

import net.mcreator.obsidian_and_spawners.client.model.Modelblza;
import net.mcreator.obsidian_and_spawners.entity.BlzoasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlzoasRenderer extends MobRenderer<BlzoasEntity, Modelblza<BlzoasEntity>> {
	public BlzoasRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblza<>(context.m_174023_(Modelblza.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlzoasEntity entity) {
		// A new ResourceLocation is built on each call, but its path is fixed, so the entity
		// argument never changes the result.
		return new ResourceLocation("oas_obsidian_and_spawners:textures/entities/blzoas.png");
	}
}
