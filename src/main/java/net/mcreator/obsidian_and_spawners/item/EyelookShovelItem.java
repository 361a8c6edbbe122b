/*
 * A ShovelItem built on a fresh anonymous Tier at each construction. Every Tier method returns a
 * constant, and the values match the Eyelook hoe and pickaxe tiers exactly.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EyelookShovelItem extends ShovelItem {
	public EyelookShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			// A new ItemStack and Ingredient are built on each call rather than being kept in a
			// field.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OasObsidianAndSpawnersModItems.EYELOOK.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
