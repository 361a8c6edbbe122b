/*
 * An AxeItem whose anonymous Tier returns constants and gives a LIVING_OBSIDIAN Ingredient from
 * m_6282_. Its Properties also call m_41486_, as the Living_Obsidian pickaxe and sword do and the
 * hoe and shovel do not.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Living_ObsidianAxeItem extends AxeItem {
	public Living_ObsidianAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			// This axe returns 9f here, while the other Living_Obsidian tiers return 0f or 11f.
			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OasObsidianAndSpawnersModItems.LIVING_OBSIDIAN.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
