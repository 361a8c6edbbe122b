// Stand-in for Minecraft 1.19.4, not part of the mod.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");
	/**
	 * This is a plain Item here, whereas Minecraft's arrow is an ArrowItem.
	 */
	public static final Item f_42412_ = register("arrow");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
