/*
 * Checks which items land in the mod's own creative tab and in three vanilla tabs after Host has
 * loaded the game, comparing each tab's full item list in order.
 */
package net.mcreator.obsidian_and_spawners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Host;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void theModsTabAndTheVanillaTabsGetTheirEntries() {
		List<Item> eyelookArmor = List.of(OasObsidianAndSpawnersModItems.EYELOOK_ARMOR_HELMET.get(), OasObsidianAndSpawnersModItems.EYELOOK_ARMOR_CHESTPLATE.get(),
				OasObsidianAndSpawnersModItems.EYELOOK_ARMOR_LEGGINGS.get(), OasObsidianAndSpawnersModItems.EYELOOK_ARMOR_BOOTS.get());
		CreativeModeTab spawners = CreativeModeTabRegistry.getTab(new ResourceLocation("oas_obsidian_and_spawners", "spawners"));
		// The tab lists every item in the order the items are registered, but for the Eyelook armor.
		List<Item> expected = OasObsidianAndSpawnersModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(item -> !eyelookArmor.contains(item)).toList();
		assertEquals(expected, items(spawners));
		assertTrue(spawners.hasSearchBar());
		assertEquals("Obsidian and Spawners", spawners.m_40786_().getString());
		// The four Eyelook armor pieces go only to f_256797_, in helmet, chestplate, leggings,
		// boots order, which is why they are filtered out of the mod tab's expected list.
		assertEquals(eyelookArmor, items(CreativeModeTabs.f_256797_));
		assertEquals(List.of(OasObsidianAndSpawnersModItems.LIVEGOLDCREATURE_SPAWN_EGG.get()), items(CreativeModeTabs.f_256731_));
		// f_256788_ must get no item at all, and each list is compared whole, so any extra entry
		// fails.
		assertEquals(List.of(), items(CreativeModeTabs.f_256788_));
	}

	private static List<Item> items(CreativeModeTab tab) {
		// The m_261235_ stacks are reduced to their items, so counts and tags are not compared.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}
}
