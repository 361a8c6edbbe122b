/*
 * A HoeItem whose anonymous Tier returns constants and a NIGHTMAREO Ingredient from m_6282_. The
 * int 0 and -3f are passed to the HoeItem constructor.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NightmareotHoeItem extends HoeItem {
	public NightmareotHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// NIGHTMAREO.get() runs on every call, so the entry is looked up when the Tier is
			// queried and a new ItemStack is made each time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OasObsidianAndSpawnersModItems.NIGHTMAREO.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
