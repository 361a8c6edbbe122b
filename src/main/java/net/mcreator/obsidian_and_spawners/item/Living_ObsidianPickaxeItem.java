/*
 * A PickaxeItem whose anonymous Tier returns constants and gives a LIVING_OBSIDIAN Ingredient from
 * m_6282_. The values 1 and -3f, plus Properties that call m_41486_, are passed to the PickaxeItem
 * constructor.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Living_ObsidianPickaxeItem extends PickaxeItem {
	public Living_ObsidianPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			// 0f matches the Living_Obsidian hoe and shovel, while the axe returns 9f and the
			// sword 11f.
			public float m_6631_() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
