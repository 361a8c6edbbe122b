/*
 * An AxeItem whose anonymous Tier returns fixed numbers, with m_6282_ giving a one-stack EYELOOK
 * Ingredient. The trailing 1f and -3f go straight to the AxeItem constructor.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EyelookAxeItem extends AxeItem {
	public EyelookAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			// The other Eyelook tiers share 3072, 18f, 12 and 84 with this one but return 10f or
			// 43f here, against 52f for this axe.
			public float m_6631_() {
				return 52f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
