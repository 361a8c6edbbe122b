/*
 * Defines a pickaxe on an anonymous Tier whose six methods return fixed numbers, and hands 1 and
 * -3f to PickaxeItem as its damage and speed modifiers.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianToolsPickaxeItem extends PickaxeItem {
	public ObsidianToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A new Ingredient matching one stack of Blocks.f_50080_ is built on every call
				// rather than cached.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
