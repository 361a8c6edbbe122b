/*
 * Places a block whose 36-slot inventory is held by its block entity. On use, a server player is
 * sent a chest screen whose menu receives the block position. When the block is replaced by a
 * different one, every slot is dropped at its position before the inherited removal logic runs.
 */
package net.mcreator.obsidian_and_spawners.block;

import io.netty.buffer.Unpooled;
import net.mcreator.obsidian_and_spawners.block.entity.OaschestBlockEntity;
import net.mcreator.obsidian_and_spawners.world.inventory.OaschestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Its items live in its block entity, so every chest keeps its own; they drop when it is broken.
 */
public class OaschestBlock extends Block implements EntityBlock {
	public OaschestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OaschestBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the screen. For any other player this branch is skipped and
		// just the return value is produced.
		if (entity instanceof ServerPlayer player) {
			// The position is written into the buffer given to the menu and is also passed as the
			// extra argument to openScreen, so the menu gets it on this side as well.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new OaschestguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("gui.oas_obsidian_and_spawners.oaschestgui.label_obsidian_chest")), pos);
		}
		// The result depends only on a boolean field of the level, not on whether a screen was
		// opened.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Items drop only when the block itself changes and the entity at pos is still an
		// OaschestBlockEntity, so a state change that keeps this block keeps its contents.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof OaschestBlockEntity chest)
			for (int i = 0; i < chest.items.getSlots(); i++)
				m_49840_(world, pos, chest.items.getStackInSlot(i));
		super.m_6810_(state, world, pos, newState, moving);
	}
}
