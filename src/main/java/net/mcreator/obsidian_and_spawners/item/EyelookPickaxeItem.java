/*
 * A PickaxeItem whose anonymous Tier returns fixed numbers and an EYELOOK Ingredient from m_6282_.
 * The int 1 and -3f that follow the Tier go to the PickaxeItem constructor.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EyelookPickaxeItem extends PickaxeItem {
	public EyelookPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			// This pickaxe shares 10f with the Eyelook hoe and shovel, while the axe uses 52f and
			// the sword 43f.
			public float m_6631_() {
				return 10f;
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
		}, 1, -3f, new Item.Properties());
	}
}
