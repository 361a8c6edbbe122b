/*
 * A ShovelItem on a constant anonymous Tier with a LIVING_OBSIDIAN Ingredient from m_6282_. It
 * uses plain Properties, with no m_41486_ call.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Living_ObsidianShovelItem extends ShovelItem {
	public Living_ObsidianShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				// 9f and 6 are this shovel's own pair: no other Living_Obsidian tier returns
				// either value.
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OasObsidianAndSpawnersModItems.LIVING_OBSIDIAN.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
