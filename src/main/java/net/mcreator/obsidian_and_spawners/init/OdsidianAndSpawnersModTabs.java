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
 * Both handlers listen on the mod event bus; registered on the game bus instead, they would never
 * be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OdsidianAndSpawnersModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The contents event fires once per tab, so without this identity check the spawn egg
		// would be added to every tab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVEGOLDCREATURE_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id and the translation key must stay as they are, or the tab's key and its shown
		// name change; a missing lang entry shows the raw key. The icon is a supplier, so the
		// stack is built when asked for rather than during registration. withSearchBar gives this
		// tab its own search field.
		event.registerCreativeModeTab(new ResourceLocation("odsidian_and_spawners", "spawners"), builder -> builder.m_257941_(Component.m_237115_("item_group.odsidian_and_spawners.spawners")).m_257737_(() -> new ItemStack(Blocks.f_50723_)).m_257501_((parameters, tabData) -> {
			// Entries show in the tab in the order added here, so reordering these lines reorders
			// the tab. Every get() needs its entry registered by the time contents are built, or
			// it throws.
			tabData.m_246326_(OdsidianAndSpawnersModItems.OBSIDIAN_TOOLS_AXE.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.OBSIDIAN_TOOLS_PICKAXE.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.OBSIDIAN_TOOLS_SWORD.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.OBSIDIAN_TOOLS_SHOVEL.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.OBSIDIAN_TOOLS_HOE.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.OBSIDIAN_ARMOR_BOOTS.get());
			// Blocks are listed through their item, so each block added here needs a matching
			// registered item.
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.CRY_OBSIDIAN_BLOCK.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.CRY_OBSIDIAN_ORE.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModItems.CRY_OBSIDIAN.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.OBSIDIANP.get());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.LIVING_OBSIDIAN_BLOCK.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVING_OBSIDIAN.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVING_OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVING_OBSIDIAN_AXE.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVING_OBSIDIAN_SWORD.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVING_OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVING_OBSIDIAN_HOE.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVE_OBSIDIAN.get());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.LIVE_OBSIDIAN_BLOCK.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModItems.OBSIDIANGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.OBSWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.OBSWOOD_LOG.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.OBSWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.OBSWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.OBSWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.OBSWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.OBSWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.OBSWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.OBSWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.OBSWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVEOBSD.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVING_OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVING_OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVING_OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVING_OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.FLILIVINGENTITY_SPAWN_EGG.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVE_GOLD_ARMOR_HELMET.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVE_GOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVE_GOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVE_GOLD_ARMOR_BOOTS.get());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.LIVE_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.LIVE_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVE_GOLD_INGOT.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVE_GOLD_PICKAXE.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVE_GOLD_AXE.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVE_GOLD_SWORD.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVE_GOLD_SHOVEL.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVE_GOLD_HOE.get());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.LIVE_GOLD_W_WOOD.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.LIVE_GOLD_W_LOG.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.LIVE_GOLD_W_PLANKS.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.LIVE_GOLD_W_LEAVES.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.LIVE_GOLD_W_STAIRS.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.LIVE_GOLD_W_SLAB.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.LIVE_GOLD_W_FENCE.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.LIVE_GOLD_W_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.LIVE_GOLD_W_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.LIVE_GOLD_W_BUTTON.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.LIVEGOLDDIRT_1.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.LIVE_GOLD_DIRT.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModItems.SOUL_LIVE_GOLD.get());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.LIVEGOLDPORTALF.get().m_5456_());
			tabData.m_246326_(OdsidianAndSpawnersModItems.LIVE_GOLD_D.get());
			tabData.m_246326_(OdsidianAndSpawnersModItems.OASBACKPACK.get());
			tabData.m_246326_(OdsidianAndSpawnersModBlocks.OASCHEST.get().m_5456_());
		}).withSearchBar()


		);
	}
}
