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

public abstract class EyelookArmorItem extends ArmorItem {
	public EyelookArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type ordinal in the enum order HELMET, CHESTPLATE, LEGGINGS, BOOTS,
				// then multiplied by 60: helmet 660, chestplate 960, leggings 900, boots 780. An
				// ordinal above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 60;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing without scaling: helmet 5, chestplate 10,
				// leggings 8, boots 5, for a set total of 28.
				return new int[]{5, 10, 8, 5}[type.ordinal()];
			}

			public int m_6646_() {
				return 84;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Reads the EYELOOK registry entry on each call, so that item must be registered
				// before this is asked for.
				return Ingredient.m_43927_(new ItemStack(OasObsidianAndSpawnersModItems.EYELOOK.get()));
			}

			public String m_6082_() {
				return "eyelook_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Each piece class passes its fixed type and a new default Item.Properties to the shared
	 * constructor.
	 */
	public static class Helmet extends EyelookArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EyelookArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EyelookArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EyelookArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
