/*
 * An AxeItem whose anonymous Tier returns fixed numbers and a LIVE_GOLD_INGOT Ingredient from
 * m_6282_. Its 754, 10f, 4 and 31 are common to every LiveGold tool.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LiveGoldAxeItem extends AxeItem {
	public LiveGoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			// 18f sets this axe apart: the LiveGold hoe, pickaxe and shovel return 2f here, and
			// the sword returns 11f.
			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OasObsidianAndSpawnersModItems.LIVE_GOLD_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
