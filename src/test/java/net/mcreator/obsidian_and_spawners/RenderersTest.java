/*
 * Builds the entity renderers and baked models the game holds after Host loads. It then checks
 * that every mod entity type gets a renderer whose texture exists on the classpath, and that
 * Modelblza poses its parts from the angles it is given.
 */
package net.mcreator.obsidian_and_spawners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import example.Host;
import net.mcreator.obsidian_and_spawners.client.model.ModelblazeConverted;
import net.mcreator.obsidian_and_spawners.client.model.Modelblza;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	private final EntityModelSet models = Minecraft.m_91087_().m_167973_();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachEntityTypeHasARendererWithATextureTheBuildHolds() {
		// One context over the client's model set builds every renderer at once, keyed by entity
		// type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
		for (RegistryObject<EntityType<?>> type : OasObsidianAndSpawnersModEntities.REGISTRY.getEntries()) {
			EntityRenderer<?> renderer = renderers.get(type.get());
			// Types whose id starts with "projectile_" need a ThrownItemRenderer and are exempt
			// from the texture check.
			if (type.getId().m_135815_().startsWith("projectile_")) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			} else {
				// The texture is requested with a null entity, so each renderer must choose it
				// without reading the entity.
				ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(null);
				// A texture n:p must exist as the resource assets/n/p.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		}
		assertInstanceOf(Modelblza.class, ((MobRenderer<?, ?>) renderers.get(OasObsidianAndSpawnersModEntities.BLZOAS.get())).m_7200_());
	}

	@Test
	void bothBlazeModelsBakeAndModelblzaTurnsItsHeadAndSpinsItsSticks() throws ReflectiveOperationException {
		// The converted model is only built; baking its layer without an exception is the whole
		// check.
		new ModelblazeConverted<>(models.m_171103_(ModelblazeConverted.LAYER_LOCATION));
		Modelblza<Entity> model = new Modelblza<>(models.m_171103_(Modelblza.LAYER_LOCATION));
		model.m_6973_(null, 0, 0, 7f, 90f, -45f);
		// The head takes 90 and -45 in radians: 90 × π/180 ≈ 1.571 and -45 × π/180 ≈ -0.785.
		assertEquals(1.571f, model.head.f_104204_, 1e-3f);
		assertEquals(-0.785f, model.head.f_104203_, 1e-3f);
		// Each of stick1 to stick12 must be a public field, since getField sees only those, and
		// must take 7f, the fourth argument, unchanged.
		for (int i = 1; i <= 12; i++)
			assertEquals(7f, ((ModelPart) Modelblza.class.getField("stick" + i).get(model)).f_104204_, "stick" + i);
	}
}
