/*
 * Shows the 36-slot ItemStackHandler owned by the OaschestBlockEntity at the position read from
 * the buffer, working on that block entity's own handler object. Its slots come first, in three
 * rows of 12, then the player's main inventory and hotbar. The menu stays valid only while that
 * position still holds a block entity with the same handler.
 */
package net.mcreator.obsidian_and_spawners.world.inventory;

import java.util.HashMap;

import net.mcreator.obsidian_and_spawners.block.entity.OaschestBlockEntity;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class OaschestguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal;

	public OaschestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OasObsidianAndSpawnersModMenus.OASCHESTGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Without a chest block entity at that position, a detached 36-slot handler is used, and
		// m_6875_ then returns false.
		this.internal = world.m_7702_(pos) instanceof OaschestBlockEntity chest ? chest.items : new ItemStackHandler(36);
		// Handler slot = col + row * 12; the last one, 35, sits at x 8 + 11 * 18 = 206, y 14 + 2 *
		// 18 = 50.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 12; col++)
				this.m_38897_(new SlotItemHandler(internal, col + row * 12, 8 + col * 18, 14 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 36 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 36 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return world.m_7702_(new BlockPos(x, y, z)) instanceof OaschestBlockEntity chest && chest.items == internal;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
