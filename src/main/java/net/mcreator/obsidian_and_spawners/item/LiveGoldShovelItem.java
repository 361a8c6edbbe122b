/*
 * A ShovelItem whose anonymous Tier returns constants, with m_6282_ giving a LIVE_GOLD_INGOT
 * Ingredient. The Tier is identical to the LiveGold hoe and pickaxe tiers.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LiveGoldShovelItem extends ShovelItem {
	public LiveGoldShovelItem() {
		// Where the pickaxe passes the int 1 after its Tier, the shovel passes 1f; both then pass
		// -3f.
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
		}, 1f, -3f, new Item.Properties());
	}
}
