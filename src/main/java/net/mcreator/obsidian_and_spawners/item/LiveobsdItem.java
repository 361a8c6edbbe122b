/*
 * Plain item that stacks to 64 with COMMON rarity and adds no behaviour.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LiveobsdItem extends Item {
	public LiveobsdItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
