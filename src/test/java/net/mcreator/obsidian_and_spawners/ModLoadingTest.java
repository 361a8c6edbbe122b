/*
 * Checks, after Host loads the game, that every entry of the mod's eight deferred registers is
 * found under the mod id in its Forge registry, and that block items share their block's id.
 * Blocks without an item are gathered and must be exactly five named portals.
 */
package net.mcreator.obsidian_and_spawners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import example.Host;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModBlockEntities;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModBlocks;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModEnchantments;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModEntities;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModFeatures;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModMenus;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void everyEntryResolvesUnderTheModIdAndEachBlockItemHasItsBlocksName() {
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.of(OasObsidianAndSpawnersModItems.REGISTRY, ForgeRegistries.ITEMS, OasObsidianAndSpawnersModBlocks.REGISTRY,
				ForgeRegistries.BLOCKS, OasObsidianAndSpawnersModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, OasObsidianAndSpawnersModEnchantments.REGISTRY, ForgeRegistries.ENCHANTMENTS,
				OasObsidianAndSpawnersModFeatures.REGISTRY, ForgeRegistries.FEATURES, OasObsidianAndSpawnersModMenus.REGISTRY, ForgeRegistries.MENU_TYPES,
				OasObsidianAndSpawnersModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, OasObsidianAndSpawnersModBlockEntities.REGISTRY, ForgeRegistries.BLOCK_ENTITY_TYPES);
		registers.forEach((register, registry) -> {
			// An empty register would let the loop below pass without checking anything.
			assertFalse(register.getEntries().isEmpty());
			// The looked-up value must be the same instance, and the entry's id serves as the
			// failure message.
			for (RegistryObject<?> entry : register.getEntries())
				assertSame(entry.get(), registry.getValue(new ResourceLocation("oas_obsidian_and_spawners", entry.getId().m_135815_())), entry.getId().toString());
		});
		Set<String> withoutItem = new TreeSet<>();
		for (RegistryObject<Block> block : OasObsidianAndSpawnersModBlocks.REGISTRY.getEntries()) {
			// A null m_5456_ counts as a block with no item and only its name is collected;
			// otherwise the item's registry key must equal the block's id.
			if (block.get().m_5456_() == null)
				withoutItem.add(block.getId().m_135815_());
			else
				assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		}
		// The TreeSet keeps the names sorted in failure output; any new block without an item must
		// be added to this set.
		assertEquals(Set.of("dreamworldoas_portal", "live_gold_d_portal", "liveobsd_portal", "nightmareworldoas_portal", "obsidianp_portal"), withoutItem);
	}
}
