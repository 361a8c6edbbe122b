/*
 * Exercises the backpack item and the chest block from the player's side in a Host-loaded game:
 * items go into menu slots, the screen is checked and closed, and a reopened menu must show them
 * again. Each test gets a fresh Level and ServerPlayer through the instance fields. The helpers
 * open menus by calling the item's or block's use method and then read the player's f_36096_.
 */
package net.mcreator.obsidian_and_spawners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import example.Host;
import net.mcreator.obsidian_and_spawners.block.entity.OaschestBlockEntity;
import net.mcreator.obsidian_and_spawners.client.gui.OasbackpackguiScreen;
import net.mcreator.obsidian_and_spawners.client.gui.OaschestguiScreen;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModBlocks;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BackpackAndChestTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockState chest = OasObsidianAndSpawnersModBlocks.OASCHEST.get().m_49966_();

	@BeforeAll
	static void load() throws Exception {
		// Host.load runs once per class, before any instance field is built.
		Host.load();
	}

	@Test
	void theBackpackKeepsItsItemsInItsStack() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(OasObsidianAndSpawnersModItems.OASBACKPACK.get()));
		AbstractContainerMenu menu = useBackpack();
		// 0 and 26 are the two ends of the backpack slot range in OasbackpackguiMenu's layout.
		menu.m_38853_(0).m_5852_(new ItemStack(OasObsidianAndSpawnersModItems.LIVE_GOLD_INGOT.get(), 5));
		menu.m_38853_(26).m_5852_(new ItemStack(Items.f_42616_, 2));
		// Closing the screen ends the menu, so the second useBackpack builds a new menu that can
		// only find the items in the stack's tag.
		checkScreenThenEscape(OasbackpackguiScreen.class, "oasbackpackgui", "Obsidian Backpack", 190);
		menu = useBackpack();
		assertStack(OasObsidianAndSpawnersModItems.LIVE_GOLD_INGOT.get(), 5, menu.m_38853_(0).m_7993_());
		assertStack(Items.f_42616_, 2, menu.m_38853_(26).m_7993_());
	}

	@Test
	void theBackpacksStackCarriesItsItemsWhileOpenAndItsMenuEndsWhenItLeavesTheHand() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(OasObsidianAndSpawnersModItems.OASBACKPACK.get()));
		AbstractContainerMenu menu = useBackpack();
		menu.m_38853_(4).m_5852_(new ItemStack(Items.f_42616_, 7));
		assertTrue(menu.m_6875_(player));
		// Writing the off-hand stack to a new tag and loading it back gives a separate stack that
		// still carries the tag written while the menu was open.
		ItemStack saved = ItemStack.m_41712_(player.m_21120_(InteractionHand.OFF_HAND).m_41739_(new CompoundTag()));
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// With the hand empty, the still-open menu must report itself invalid.
		assertFalse(menu.m_6875_(player));
		player.m_21008_(InteractionHand.OFF_HAND, saved);
		// A menu opened on the copy sees the 7 items, proving they reached the tag before any
		// close.
		assertStack(Items.f_42616_, 7, useBackpack().m_38853_(4).m_7993_());
	}

	@Test
	void eachChestKeepsItsOwnItems() {
		BlockPos first = new BlockPos(0, 64, 0), second = new BlockPos(4, 64, 0);
		level.m_46597_(first, chest);
		level.m_46597_(second, chest);
		AbstractContainerMenu menu = useChest(first);
		menu.m_38853_(0).m_5852_(new ItemStack(OasObsidianAndSpawnersModItems.EYELOOK.get()));
		// Slot 35 is the chest's last handler slot: 3 rows of 12, minus one.
		menu.m_38853_(35).m_5852_(new ItemStack(Blocks.f_50080_, 3));
		checkScreenThenEscape(OaschestguiScreen.class, "oaschestgui", "Obsidian Chest", 233);
		menu = useChest(first);
		assertStack(OasObsidianAndSpawnersModItems.EYELOOK.get(), 1, menu.m_38853_(0).m_7993_());
		assertStack(Blocks.f_50080_.m_5456_(), 3, menu.m_38853_(35).m_7993_());
		menu = useChest(second);
		// Both ends of the second chest stay empty, so the two positions do not share a handler.
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_() && menu.m_38853_(35).m_7993_().m_41619_());
	}

	@Test
	void aChestsItemsAreSavedWithItsBlockEntity() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, chest);
		((OaschestBlockEntity) level.m_7702_(pos)).items.setStackInSlot(7, new ItemStack(OasObsidianAndSpawnersModItems.NIGHTMAREO.get(), 9));
		OaschestBlockEntity loaded = new OaschestBlockEntity(pos, chest);
		// A fresh block entity loaded from the placed one's saved tag must hold slot 7 too, so the
		// handler takes part in saving.
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		assertStack(OasObsidianAndSpawnersModItems.NIGHTMAREO.get(), 9, loaded.items.getStackInSlot(7));
	}

	@Test
	void aBrokenChestDropsItsItemsAndItsMenuEnds() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, chest);
		AbstractContainerMenu menu = useChest(pos);
		menu.m_38853_(3).m_5852_(new ItemStack(OasObsidianAndSpawnersModItems.LIVE_GOLD_INGOT.get(), 4));
		assertTrue(menu.m_6875_(player));
		// Replacing the block must end the menu and leave one ItemEntity holding the 4 items from
		// slot 3.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertFalse(menu.m_6875_(player));
		assertEquals(1, level.entities.size());
		assertStack(OasObsidianAndSpawnersModItems.LIVE_GOLD_INGOT.get(), 4, assertInstanceOf(ItemEntity.class, level.entities.get(0)).m_32055_());
	}

	private AbstractContainerMenu useBackpack() {
		Item backpack = player.m_21120_(InteractionHand.OFF_HAND).m_41720_();
		backpack.m_7203_(level, player, InteractionHand.OFF_HAND);
		// The use call is expected to have opened a menu on the player; the returned reference is
		// whatever f_36096_ holds afterwards.
		return player.f_36096_;
	}

	private AbstractContainerMenu useChest(BlockPos pos) {
		// The hit result is null, so the block's use method must not read it.
		chest.m_60734_().m_6227_(chest, level, pos, player, InteractionHand.MAIN_HAND, null);
		return player.f_36096_;
	}

	private void checkScreenThenEscape(Class<? extends Screen> screenType, String texture, String label, int width) {
		minecraft.f_91074_ = player;
		// Every slot's 16-pixel square must fit inside a panel of the given width by 166; the
		// chest's last column sits at 206, and 206 + 16 = 222 fits within 233.
		for (Slot slot : player.f_36096_.f_38839_)
			assertTrue(slot.f_40220_ >= 0 && slot.f_40220_ + 16 <= width && slot.f_40221_ >= 0 && slot.f_40221_ + 16 <= 166);
		Screen screen = minecraft.f_91080_;
		assertInstanceOf(screenType, screen);
		// Clearing the recorder first means only text drawn by this render is compared with the
		// single label.
		minecraft.f_91062_.drawn.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("oas_obsidian_and_spawners", "textures/screens/" + texture + ".png"), RenderSystem.shaderTextures[0]);
		assertEquals(List.of(label), minecraft.f_91062_.drawn);
		assertFalse(screen.m_7933_(69, 0, 0));
		// Key 69 must leave the screen open, and key 256 must close it and clear the player's open
		// menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}
}
