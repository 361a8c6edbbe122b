/*
 * Defines a COMMON-rarity enchantment for the WEAPON category that applies only to the main-hand
 * slot and overrides nothing else from Enchantment.
 */
package net.mcreator.obsidian_and_spawners.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulGiverEnchantment extends Enchantment {
	public SoulGiverEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
