/*
 * A PickaxeItem on a constant anonymous Tier whose m_6282_ yields a one-stack LIVE_GOLD_INGOT
 * Ingredient. Its values equal those of the LiveGold hoe and shovel tiers.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LiveGoldPickaxeItem extends PickaxeItem {
	public LiveGoldPickaxeItem() {
		// A new Tier object is created on every construction, and the int 1 and -3f passed after
		// it reach the PickaxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties());
	}
}
