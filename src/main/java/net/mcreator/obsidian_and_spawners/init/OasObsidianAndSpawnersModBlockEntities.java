/*
 * Holds the deferred register for block entity types in the oas_obsidian_and_spawners namespace,
 * with a single entry, oaschest, created lazily by its supplier.
 */
package net.mcreator.obsidian_and_spawners.init;

import net.mcreator.obsidian_and_spawners.block.entity.OaschestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OasObsidianAndSpawnersModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "oas_obsidian_and_spawners");
	/**
	 * The supplier calls OasObsidianAndSpawnersModBlocks.OASCHEST.get(), so that block must be
	 * registered before this type is built. The builder ends with a null argument to m_58966_.
	 */
	public static final RegistryObject<BlockEntityType<OaschestBlockEntity>> OASCHEST = REGISTRY.register("oaschest",
			() -> BlockEntityType.Builder.m_155273_(OaschestBlockEntity::new, OasObsidianAndSpawnersModBlocks.OASCHEST.get()).m_58966_(null));
}
