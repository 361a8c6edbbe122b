/*
 * Puts the mod's items into creative-mode tabs through two creative tab events. For each existing
 * tab the game builds, buildTabContentsVanilla compares that tab with two fixed CreativeModeTabs
 * entries and appends a few items to the matching one. buildTabContentsModded registers one new
 * tab with its own id, title, icon and content list. Both read entries from
 * OasObsidianAndSpawnersModItems and OasObsidianAndSpawnersModBlocks through get(), so those
 * registries must already hold their entries when tab contents are built. Nothing here keeps
 * state; each handler works only from its event argument.
 */
package net.mcreator.obsidian_and_spawners.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both creative tab events are fired on the MOD bus, so subscribing there is required; the
 * annotation finds the static handlers without an instance of this class being created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OasObsidianAndSpawnersModTabs {
	/**
	 * Called once for each tab being built, so each if below tests whether this call is for its
	 * tab; the two tests are independent checks, not an if/else chain.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity with ==, which works because CreativeModeTabs holds one
		// instance per tab in its static fields. The four armor pieces are passed to m_246326_ in
		// this order, which is the order they take in that tab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OasObsidianAndSpawnersModItems.EYELOOK_ARMOR_HELMET.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.EYELOOK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.EYELOOK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.EYELOOK_ARMOR_BOOTS.get());
		}
		// LIVEGOLDCREATURE_SPAWN_EGG goes into this second tab and is also listed in the mod's own
		// tab below, so it shows in two places, once in each tab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVEGOLDCREATURE_SPAWN_EGG.get());
		}
	}

	/**
	 * Despite the name, this handler fills no existing tab: it creates a new one under the id
	 * oas_obsidian_and_spawners:spawners, and Register is the event where new tabs are created.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder chain sets a translatable title whose text comes from the key
		// item_group.oas_obsidian_and_spawners.spawners in the language files, an icon supplier
		// that makes a fresh ItemStack of Blocks.f_50723_ each time it is asked, and a content
		// lambda. The lambda body, and every get() call inside it, runs only when the game builds
		// this tab's contents, not while the tab is registered; its parameters argument is not
		// used.
		event.registerCreativeModeTab(new ResourceLocation("oas_obsidian_and_spawners", "spawners"), builder -> builder.m_257941_(Component.m_237115_("item_group.oas_obsidian_and_spawners.spawners")).m_257737_(() -> new ItemStack(Blocks.f_50723_)).m_257501_((parameters, tabData) -> {
			// Entries appear in the tab in call order, grouped by material: obsidian tools and
			// armor first, then the CRY_OBSIDIAN, LIVING_OBSIDIAN, OBSWOOD, LIVE_GOLD, NIGHTMARE,
			// DREAM and EYELOOK groups. To move an item, move its line; to add one, put a line
			// where it should appear.
			tabData.m_246326_(OasObsidianAndSpawnersModItems.OBSIDIAN_TOOLS_AXE.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.OBSIDIAN_TOOLS_PICKAXE.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.OBSIDIAN_TOOLS_SWORD.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.OBSIDIAN_TOOLS_SHOVEL.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.OBSIDIAN_TOOLS_HOE.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.OBSIDIAN_ARMOR_BOOTS.get());
			// Block entries are first passed through m_5456_ on the block, while item entries go
			// in directly; a new block line must follow this same form.
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.CRY_OBSIDIAN_BLOCK.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.CRY_OBSIDIAN_ORE.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.CRY_OBSIDIAN.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.OBSIDIANP.get());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.LIVING_OBSIDIAN_BLOCK.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVING_OBSIDIAN.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVING_OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVING_OBSIDIAN_AXE.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVING_OBSIDIAN_SWORD.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVING_OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVING_OBSIDIAN_HOE.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVE_OBSIDIAN.get());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.LIVE_OBSIDIAN_BLOCK.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.OBSIDIANGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.OBSWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.OBSWOOD_LOG.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.OBSWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.OBSWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.OBSWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.OBSWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.OBSWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.OBSWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.OBSWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.OBSWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVEOBSD.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVING_OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVING_OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVING_OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVING_OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.FLILIVINGENTITY_SPAWN_EGG.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVE_GOLD_ARMOR_HELMET.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVE_GOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVE_GOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVE_GOLD_ARMOR_BOOTS.get());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVE_GOLD_INGOT.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVE_GOLD_PICKAXE.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVE_GOLD_AXE.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVE_GOLD_SWORD.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVE_GOLD_SHOVEL.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVE_GOLD_HOE.get());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_W_WOOD.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_W_LOG.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_W_PLANKS.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_W_LEAVES.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_W_STAIRS.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_W_SLAB.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_W_FENCE.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_W_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_W_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_W_BUTTON.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.LIVEGOLDDIRT_1.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_DIRT.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.SOUL_LIVE_GOLD.get());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.LIVEGOLDPORTALF.get().m_5456_());
			// This is the egg also added to a vanilla tab above. Within this list each entry
			// appears once; adding the same item twice to one tab is rejected while the game
			// builds that tab, so a new line must not repeat an existing one.
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVEGOLDCREATURE_SPAWN_EGG.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVE_GOLD_D.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.OASBACKPACK.get());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.OASCHEST.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.OBSMEAT.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.OBSMEATC.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.OBS_BOW.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.RAWGOLDCHIKEN.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.COOKEDGOLDCHIKEN.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.BLACKSOUL.get());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.NIGHTMAREO_BLOCK.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.NIGHTMAREO.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.NIGHTMAREOA_ARMOR_HELMET.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.NIGHTMAREOA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.NIGHTMAREOA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.NIGHTMAREOA_ARMOR_BOOTS.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.NIGHTMAREOT_PICKAXE.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.NIGHTMAREOT_AXE.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.NIGHTMAREOT_SWORD.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.NIGHTMAREOT_SHOVEL.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.NIGHTMAREOT_HOE.get());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.NIGHTMAREBLOCK.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.NIGHTMAREGRASS.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.NIGHMAREDIRTBLOCK.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.NIGHTMAREWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.NIGHTMAREWOOD_LOG.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.NIGHTMAREWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.NIGHTMAREWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.NIGHTMAREWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.NIGHTMAREWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.LIVEGOLDNEXT_SPAWN_EGG.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.NIGHTMAREWORLDOAS.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.NIGHTMAREENTITY_SPAWN_EGG.get());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.SKYBLOCKOAS.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.DREAMDIRT.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.DREAMGRASS.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.DREAMWORLDOAS.get());
			tabData.m_246326_(OasObsidianAndSpawnersModBlocks.EYELOOK_BLOCK.get().m_5456_());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.EYELOOK.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.EYELOOK_PICKAXE.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.EYELOOK_AXE.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.EYELOOK_SWORD.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.EYELOOK_SHOVEL.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.EYELOOK_HOE.get());
			tabData.m_246326_(OasObsidianAndSpawnersModItems.BLZOAS_SPAWN_EGG.get());
			// YEYBOW is the last entry and so ends the tab; withSearchBar, applied after the
			// content lambda, gives this tab a search field.
			tabData.m_246326_(OasObsidianAndSpawnersModItems.YEYBOW.get());
		}).withSearchBar());
	}
}
