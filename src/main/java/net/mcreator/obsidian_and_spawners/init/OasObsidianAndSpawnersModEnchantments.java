/*
 * Registers the mod's single enchantment, soul_giver, through a DeferredRegister on the
 * enchantment registry. SoulGiverEnchantment is built only when Forge runs that registry event,
 * and SOUL_GIVER.get() works after it.
 */
package net.mcreator.obsidian_and_spawners.init;

import net.mcreator.obsidian_and_spawners.enchantment.SoulGiverEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OasObsidianAndSpawnersModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "oas_obsidian_and_spawners");
	public static final RegistryObject<Enchantment> SOUL_GIVER = REGISTRY.register("soul_giver", () -> new SoulGiverEnchantment());
}
