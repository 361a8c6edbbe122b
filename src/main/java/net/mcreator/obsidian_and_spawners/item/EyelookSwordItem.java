/*
 * A SwordItem on a constant anonymous Tier whose m_6282_ gives an EYELOOK Ingredient. The values 3
 * and -3f follow the Tier into the SwordItem constructor.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EyelookSwordItem extends SwordItem {
	public EyelookSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			// 43f is the one Tier value that sets this sword apart from the other Eyelook tools,
			// which return 10f or 52f here.
			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OasObsidianAndSpawnersModItems.EYELOOK.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
