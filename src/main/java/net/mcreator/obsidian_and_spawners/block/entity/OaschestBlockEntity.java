/*
 * Keeps the chest contents in a 36-slot item handler and persists them inside the block entity tag
 * under the key Inventory, which the load and save methods must both use.
 */
package net.mcreator.obsidian_and_spawners.block.entity;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class OaschestBlockEntity extends BlockEntity {
	/**
	 * Every slot change calls m_6596_, so each edit made through the handler reaches this block
	 * entity.
	 */
	public final ItemStackHandler items = new ItemStackHandler(36) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};

	public OaschestBlockEntity(BlockPos pos, BlockState state) {
		super(OasObsidianAndSpawnersModBlockEntities.OASCHEST.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		items.deserializeNBT(tag.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", items.serializeNBT());
	}
}
