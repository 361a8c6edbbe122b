// Stand-in for Minecraft 1.19.4, not part of the mod.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50723_ = register("crying_obsidian");
	public static final Block f_50130_ = register("sugar_cane");

	private static Block register(String name) {
		// All blocks share one material and default properties, unlike Minecraft, where each has
		// its own.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
