/*
 * Checks the six mob types and two bows after Host loads the game: each mob's registered
 * attributes and spawn placement, where each spawn egg puts its mob, and how each bow launches its
 * projectile. The egg and bow checks build their own Level and ServerPlayer for each case, so the
 * level's entity list starts empty and index 0 is the new entity.
 */
package net.mcreator.obsidian_and_spawners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import example.Host;
import net.mcreator.obsidian_and_spawners.entity.BlzoasEntity;
import net.mcreator.obsidian_and_spawners.entity.FlilivingentityEntity;
import net.mcreator.obsidian_and_spawners.entity.LivegoldcreatureEntity;
import net.mcreator.obsidian_and_spawners.entity.LivegoldnextEntity;
import net.mcreator.obsidian_and_spawners.entity.NightmareentityEntity;
import net.mcreator.obsidian_and_spawners.entity.ObsidiangolemEntity;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModEntities;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsAndBowsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void eachMobHasItsOwnAttributesAndSpawnsOnTheGround() {
		// Expected values come straight from each entity class's createAttributes, so a type
		// registered with another class's attributes fails.
		Map<EntityType<?>, AttributeSupplier> expected = Map.of(OasObsidianAndSpawnersModEntities.OBSIDIANGOLEM.get(), ObsidiangolemEntity.createAttributes().m_22265_(),
				OasObsidianAndSpawnersModEntities.FLILIVINGENTITY.get(), FlilivingentityEntity.createAttributes().m_22265_(), OasObsidianAndSpawnersModEntities.LIVEGOLDCREATURE.get(),
				LivegoldcreatureEntity.createAttributes().m_22265_(), OasObsidianAndSpawnersModEntities.LIVEGOLDNEXT.get(), LivegoldnextEntity.createAttributes().m_22265_(),
				OasObsidianAndSpawnersModEntities.NIGHTMAREENTITY.get(), NightmareentityEntity.createAttributes().m_22265_(), OasObsidianAndSpawnersModEntities.BLZOAS.get(),
				BlzoasEntity.createAttributes().m_22265_());
		expected.forEach((type, attributes) -> {
			// Only these four attributes are compared; any others registered for a type go
			// unchecked.
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(attributes.m_22245_(attribute), DefaultAttributes.m_22297_(type).m_22245_(attribute));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		});
	}

	@Test
	void eachSpawnEggPutsItsMobOnTheClickedFace() {
		Map<Item, EntityType<?>> eggs = Map.of(OasObsidianAndSpawnersModItems.OBSIDIANGOLEM_SPAWN_EGG.get(), OasObsidianAndSpawnersModEntities.OBSIDIANGOLEM.get(),
				OasObsidianAndSpawnersModItems.FLILIVINGENTITY_SPAWN_EGG.get(), OasObsidianAndSpawnersModEntities.FLILIVINGENTITY.get(),
				OasObsidianAndSpawnersModItems.LIVEGOLDCREATURE_SPAWN_EGG.get(), OasObsidianAndSpawnersModEntities.LIVEGOLDCREATURE.get(),
				OasObsidianAndSpawnersModItems.LIVEGOLDNEXT_SPAWN_EGG.get(), OasObsidianAndSpawnersModEntities.LIVEGOLDNEXT.get(),
				OasObsidianAndSpawnersModItems.NIGHTMAREENTITY_SPAWN_EGG.get(), OasObsidianAndSpawnersModEntities.NIGHTMAREENTITY.get(),
				OasObsidianAndSpawnersModItems.BLZOAS_SPAWN_EGG.get(), OasObsidianAndSpawnersModEntities.BLZOAS.get());
		eggs.forEach((egg, type) -> {
			// A new level per egg keeps entity counts independent of the map's iteration order.
			Level level = new Level(false);
			ServerPlayer player = new ServerPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// The click hits block (3, 64, -1) on its NORTH face, so the mob must appear on the
			// neighbouring block one step toward negative z, at (3, 64, -2).
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64.5, -1), Direction.NORTH, new BlockPos(3, 64, -1), false)));
			// Exactly one entity means the egg spawns a single mob and nothing else.
			assertEquals(1, level.entities.size());
			Entity mob = level.entities.get(0);
			assertSame(type, mob.m_6095_());
			assertEquals(new BlockPos(3, 64, -2), mob.m_20183_());
		});
	}

	@Test
	void eachBowFiresItsProjectileAlongThePlayersLook() {
		// Both bows share one check, so they must launch from the same point along the same
		// direction.
		fire(OasObsidianAndSpawnersModItems.OBS_BOW.get(), OasObsidianAndSpawnersModEntities.OBS_BOW.get());
		fire(OasObsidianAndSpawnersModItems.YEYBOW.get(), OasObsidianAndSpawnersModEntities.YEYBOW.get());
	}

	private static void fire(Item bow, EntityType<?> projectileType) {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		// The player stands at (10, 70, -4); the projectile's expected height below is derived
		// from this y.
		player.m_6034_(10, 70, -4);
		player.m_146926_(-30);
		player.m_146922_(135);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bow));
		bow.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The first entity in the fresh level must be an AbstractArrow, or the cast fails.
		AbstractArrow projectile = (AbstractArrow) level.entities.get(0);
		assertSame(projectileType, projectile.m_6095_());
		// m_37282_ must return the player instance that used the bow.
		assertSame(player, projectile.m_37282_());
		// The projectile must start at 70 + 1.62 - 0.1 = 71.52, which is 1.52 above the player's
		// y.
		assertEquals(70 + 1.62 - 0.1, projectile.m_20186_(), 1e-6);
		Vec3 motion = projectile.m_20184_().m_82541_(), look = player.m_20154_();
		assertEquals(look.f_82479_, motion.f_82479_, 1e-6);
		assertEquals(look.f_82480_, motion.f_82480_, 1e-6);
		assertEquals(look.f_82481_, motion.f_82481_, 1e-6);
		// Both projectiles must also implement ItemSupplier and report Items.f_42412_ as their
		// item.
		assertSame(Items.f_42412_, ((ItemSupplier) projectile).m_7846_().m_41720_());
	}
}
