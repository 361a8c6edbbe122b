/*
 * A SwordItem whose anonymous Tier returns constants and gives a LIVING_OBSIDIAN Ingredient from
 * m_6282_. The values 3 and -3f, plus Properties calling m_41486_, go to the SwordItem
 * constructor.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Living_ObsidianSwordItem extends SwordItem {
	public Living_ObsidianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The Ingredient wraps a fresh single ItemStack, and get() is reached on each call
			// rather than when the sword is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OasObsidianAndSpawnersModItems.LIVING_OBSIDIAN.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
