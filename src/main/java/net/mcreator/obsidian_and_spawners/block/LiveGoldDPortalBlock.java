/*
 * Uses the same chain as the other portal-named blocks: m_60910_, a lambda that returns 11
 * whatever state it gets, then the floats -1 and 3600000.
 */
package net.mcreator.obsidian_and_spawners.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LiveGoldDPortalBlock extends Block {
	public LiveGoldDPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 11).m_60913_(-1f, 3600000f));
	}
}
