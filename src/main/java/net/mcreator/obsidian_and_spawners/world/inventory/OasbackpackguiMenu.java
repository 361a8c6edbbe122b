/*
 * Edits a 27-slot inventory stored under "Inventory" in the tag of a stack in the player's hand.
 * The constructor picks that stack by the hand sent in the buffer, loads the slots from its tag,
 * then adds the backpack, main-inventory and hotbar slots in that order. The tag is rewritten on
 * each slot change and again on close.
 */
package net.mcreator.obsidian_and_spawners.world.inventory;

import java.util.HashMap;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class OasbackpackguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack backpack;
	/**
	 * onContentsChanged reads backpack only after a slot changes, by which point the constructor
	 * has assigned it.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			backpack.m_41784_().m_128365_("Inventory", serializeNBT());
		}
	};

	public OasbackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OasObsidianAndSpawnersModMenus.OASBACKPACKGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must hold a BlockPos followed by an InteractionHand, read in that order.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.backpack = entity.m_21120_(extraData.m_130066_(InteractionHand.class));
		internal.deserializeNBT(backpack.m_41784_().m_128469_("Inventory"));
		// Menu slots 0–26 are the backpack; row 1, column 2 is handler slot 2 + 1 * 9 = 11, drawn
		// at x 15 + 36 = 51, y 16 + 18 = 34.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new SlotItemHandler(internal, col + row * 9, 15 + col * 18, 16 + row * 18));
		// Row + 1 skips inventory indexes 0–8, so player slots 9–35 become menu slots 27–53.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 15 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 15 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Both hand checks use ==, so a copy of the stack, even one with the same tag, does not
		// keep this menu open.
		return !backpack.m_41619_() && (player.m_21120_(InteractionHand.MAIN_HAND) == backpack || player.m_21120_(InteractionHand.OFF_HAND) == backpack);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The slots are written back to the backpack's tag on each change and when the menu closes.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		backpack.m_41784_().m_128365_("Inventory", internal.serializeNBT());
	}
}
