/*
 * Defines a four-piece armor set. The material is an anonymous ArmorMaterial created inside the
 * shared constructor, so each constructed piece gets its own material object with the same values.
 * The nested Helmet, Chestplate, Leggings and Boots classes only pick the armor type and pass
 * fresh properties. The abstract base means no piece can be created without one of them.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LiveGoldArmorItem extends ArmorItem {
	public LiveGoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal in the enum order HELMET, CHESTPLATE, LEGGINGS, BOOTS, then
				// multiplied by 25: helmet 275, chestplate 400, leggings 375, boots 325. An
				// ordinal above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing without scaling: helmet 3, chestplate 7, leggings
				// 5, boots 2, for a full set total of 17.
				return new int[]{3, 7, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 31;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Reads the LIVE_GOLD_INGOT registry entry on each call, so that item must be
				// registered before this is asked for.
				return Ingredient.m_43927_(new ItemStack(OasObsidianAndSpawnersModItems.LIVE_GOLD_INGOT.get()));
			}

			public String m_6082_() {
				return "live_gold_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece class passes its fixed type and a new default Item.Properties to the shared
	 * constructor.
	 */
	public static class Helmet extends LiveGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LiveGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LiveGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LiveGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
