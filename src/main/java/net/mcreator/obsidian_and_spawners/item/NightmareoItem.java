/*
 * A behaviourless Item whose Properties get 64 via m_41487_ and Rarity.COMMON via m_41497_.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NightmareoItem extends Item {
	public NightmareoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
