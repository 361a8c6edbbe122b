/*
 * Sword whose tier is an anonymous Tier holding fixed numbers. Its ingredient is built from the
 * NIGHTMAREO item, and the sword passes 3, -3f and default properties to SwordItem.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NightmareotSwordItem extends SwordItem {
	public NightmareotSwordItem() {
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

			public Ingredient m_6282_() {
				// Looks up NIGHTMAREO on each call, so that item must already be registered when
				// the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(OasObsidianAndSpawnersModItems.NIGHTMAREO.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
