/*
 * A HoeItem whose anonymous Tier returns constants and a LIVE_GOLD_INGOT Ingredient from m_6282_.
 * The int 0 and -3f follow the Tier into the HoeItem constructor.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LiveGoldHoeItem extends HoeItem {
	public LiveGoldHoeItem() {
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

			// LIVE_GOLD_INGOT.get() is resolved each time this is called, not once when the hoe is
			// built, and a fresh ItemStack is wrapped each time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OasObsidianAndSpawnersModItems.LIVE_GOLD_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
