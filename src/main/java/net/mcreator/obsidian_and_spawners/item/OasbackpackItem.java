/*
 * Item that opens a backpack menu when used. Only the server opens a screen. It describes the
 * player's block position and the hand in one writer, builds OasbackpackguiMenu on the server from
 * a fresh buffer filled by that writer, and gives NetworkHooks the same writer for the client, so
 * both sides see identical bytes.
 */
package net.mcreator.obsidian_and_spawners.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.obsidian_and_spawners.world.inventory.OasbackpackguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class OasbackpackItem extends Item {
	public OasbackpackItem() {
		// Stacks to 1, so each backpack is its own stack.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Opens the backpack's menu. The menu reads the player's position and the hand holding the
	 * backpack from the extra data, on the server and on the client alike.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client this block is skipped, and the method only returns the held stack.
		if (entity instanceof ServerPlayer player) {
			// The position is written before the hand, and the menu must read them in that order
			// on both sides.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(entity.m_20183_()).m_130068_(hand);
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> {
				// A new unpooled buffer for each menu, so the server-side menu reads the data from
				// the start.
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(buf);
				return new OasbackpackguiMenu(id, inventory, buf);
			}, Component.m_237115_("gui.oas_obsidian_and_spawners.oasbackpackgui.label_obsidian_backpack")), extraData);
		}
		// The held stack is returned unchanged, and world.f_46443_ is passed with it to m_19092_.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
