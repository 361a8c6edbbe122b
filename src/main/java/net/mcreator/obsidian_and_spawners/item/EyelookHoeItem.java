/*
 * A HoeItem with a constant-valued anonymous Tier whose m_6282_ gives an EYELOOK Ingredient.
 * Unlike the axe and shovel, it passes the int 0 rather than a float before -3f.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EyelookHoeItem extends HoeItem {
	public EyelookHoeItem() {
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

			// EYELOOK.get() runs on every call, so the item is looked up when the Tier is queried,
			// not when this hoe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OasObsidianAndSpawnersModItems.EYELOOK.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
