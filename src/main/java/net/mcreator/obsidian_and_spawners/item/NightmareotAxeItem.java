/*
 * An AxeItem on a constant anonymous Tier that returns a NIGHTMAREO Ingredient from m_6282_. Its
 * 1741, 14f, 8 and 56 are shared by every Nightmareot tool.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NightmareotAxeItem extends AxeItem {
	public NightmareotAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			// 34f belongs to the axe alone; the Nightmareot hoe, pickaxe and shovel return 6f
			// here.
			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OasObsidianAndSpawnersModItems.NIGHTMAREO.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
