/*
 * A SwordItem on a constant anonymous Tier whose m_6282_ gives a LIVE_GOLD_INGOT Ingredient. The
 * values 3 and -2f are passed to the SwordItem constructor.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LiveGoldSwordItem extends SwordItem {
	public LiveGoldSwordItem() {
		// The -2f passed after this Tier is the only value in that position that is not -3f among
		// the tool classes alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, -2f, new Item.Properties());
	}
}
