/*
 * Defines a four-piece armor set. The material is an anonymous ArmorMaterial created inside the
 * shared constructor, so each constructed piece gets its own material object with the same values.
 * The nested Helmet, Chestplate, Leggings and Boots classes only pick the armor type and pass
 * fresh properties. The abstract base means no piece can be created without one of them.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal in the enum order HELMET, CHESTPLATE, LEGGINGS, BOOTS, then
				// multiplied by 33: helmet 363, chestplate 528, leggings 495, boots 429. An
				// ordinal above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing without scaling: helmet 3, chestplate 8, leggings
				// 6, boots 3, for a full set total of 20.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Built from a stack of the vanilla block Blocks.f_50080_, so no mod registry
				// entry is needed here.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			public String m_6082_() {
				return "obsidian_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each piece class passes its fixed type and a new default Item.Properties to the shared
	 * constructor.
	 */
	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
