/*
 * A HoeItem on a constant anonymous Tier with a LIVING_OBSIDIAN Ingredient from m_6282_. Its plain
 * Properties skip the m_41486_ call used by the axe, pickaxe and sword.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Living_ObsidianHoeItem extends HoeItem {
	public Living_ObsidianHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			// 6f and 2 here are lower than the 10f and 5 of the Living_Obsidian axe and pickaxe.
			// Only 3000 and 14 are shared by all five Living_Obsidian tiers.
			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OasObsidianAndSpawnersModItems.LIVING_OBSIDIAN.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
