/*
 * Declares every item of the oas_obsidian_and_spawners namespace in one Forge deferred register,
 * so the item objects are built when Forge fires its item registry event rather than when this
 * class loads. Standalone items such as tools, armor pieces, materials, food and bows are
 * registered with a supplier that constructs their own item class. Blocks from
 * OasObsidianAndSpawnersModBlocks get a plain BlockItem through the private block helper, which
 * names each item after its block. Six spawn eggs wrap entity handles from
 * OasObsidianAndSpawnersModEntities in ForgeSpawnEggItem. Each public field is a RegistryObject
 * handle that other code reads with get() once registration has run, and because static fields
 * initialise top to bottom, REGISTRY has to stay the first field.
 */
package net.mcreator.obsidian_and_spawners.init;

import net.mcreator.obsidian_and_spawners.item.BlacksoulItem;
import net.mcreator.obsidian_and_spawners.item.CookedgoldchikenItem;
import net.mcreator.obsidian_and_spawners.item.CryObsidianItem;
import net.mcreator.obsidian_and_spawners.item.DreamworldoasItem;
import net.mcreator.obsidian_and_spawners.item.EyelookArmorItem;
import net.mcreator.obsidian_and_spawners.item.EyelookAxeItem;
import net.mcreator.obsidian_and_spawners.item.EyelookHoeItem;
import net.mcreator.obsidian_and_spawners.item.EyelookItem;
import net.mcreator.obsidian_and_spawners.item.EyelookPickaxeItem;
import net.mcreator.obsidian_and_spawners.item.EyelookShovelItem;
import net.mcreator.obsidian_and_spawners.item.EyelookSwordItem;
import net.mcreator.obsidian_and_spawners.item.LiveGoldArmorItem;
import net.mcreator.obsidian_and_spawners.item.LiveGoldAxeItem;
import net.mcreator.obsidian_and_spawners.item.LiveGoldDItem;
import net.mcreator.obsidian_and_spawners.item.LiveGoldHoeItem;
import net.mcreator.obsidian_and_spawners.item.LiveGoldIngotItem;
import net.mcreator.obsidian_and_spawners.item.LiveGoldPickaxeItem;
import net.mcreator.obsidian_and_spawners.item.LiveGoldShovelItem;
import net.mcreator.obsidian_and_spawners.item.LiveGoldSwordItem;
import net.mcreator.obsidian_and_spawners.item.LiveObsidianItem;
import net.mcreator.obsidian_and_spawners.item.LiveobsdItem;
import net.mcreator.obsidian_and_spawners.item.LivingObsidianArmorItem;
import net.mcreator.obsidian_and_spawners.item.Living_ObsidianAxeItem;
import net.mcreator.obsidian_and_spawners.item.Living_ObsidianHoeItem;
import net.mcreator.obsidian_and_spawners.item.Living_ObsidianItem;
import net.mcreator.obsidian_and_spawners.item.Living_ObsidianPickaxeItem;
import net.mcreator.obsidian_and_spawners.item.Living_ObsidianShovelItem;
import net.mcreator.obsidian_and_spawners.item.Living_ObsidianSwordItem;
import net.mcreator.obsidian_and_spawners.item.NightmareoItem;
import net.mcreator.obsidian_and_spawners.item.NightmareoaArmorItem;
import net.mcreator.obsidian_and_spawners.item.NightmareotAxeItem;
import net.mcreator.obsidian_and_spawners.item.NightmareotHoeItem;
import net.mcreator.obsidian_and_spawners.item.NightmareotPickaxeItem;
import net.mcreator.obsidian_and_spawners.item.NightmareotShovelItem;
import net.mcreator.obsidian_and_spawners.item.NightmareotSwordItem;
import net.mcreator.obsidian_and_spawners.item.NightmareworldoasItem;
import net.mcreator.obsidian_and_spawners.item.OasbackpackItem;
import net.mcreator.obsidian_and_spawners.item.ObsBowItem;
import net.mcreator.obsidian_and_spawners.item.ObsidianArmorItem;
import net.mcreator.obsidian_and_spawners.item.ObsidianToolsAxeItem;
import net.mcreator.obsidian_and_spawners.item.ObsidianToolsHoeItem;
import net.mcreator.obsidian_and_spawners.item.ObsidianToolsPickaxeItem;
import net.mcreator.obsidian_and_spawners.item.ObsidianToolsShovelItem;
import net.mcreator.obsidian_and_spawners.item.ObsidianToolsSwordItem;
import net.mcreator.obsidian_and_spawners.item.ObsidianpItem;
import net.mcreator.obsidian_and_spawners.item.ObsmeatItem;
import net.mcreator.obsidian_and_spawners.item.ObsmeatcItem;
import net.mcreator.obsidian_and_spawners.item.RawgoldchikenItem;
import net.mcreator.obsidian_and_spawners.item.SoulLiveGoldItem;
import net.mcreator.obsidian_and_spawners.item.YeybowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; loading the class is what queues every entry
 * below on REGISTRY, in the order the fields appear.
 */
public class OasObsidianAndSpawnersModItems {
	/**
	 * The namespace string becomes the first half of every item id in this class; for example, the
	 * axe below ends up as oas_obsidian_and_spawners:obsidian_tools_axe. The entries only reach
	 * the game once this register is attached to the mod event bus with register(IEventBus). Until
	 * then, get() on any field below throws, because the handle is still empty. This field must
	 * stay above the others: a direct REGISTRY.register in an earlier initialiser is an illegal
	 * forward reference, and a block(...) call from an earlier field would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oas_obsidian_and_spawners");
	/**
	 * The lambda is only a supplier, so the item object is built at registration time, not during
	 * class loading. Any lookup its constructor makes, such as a tier, block or entity, is
	 * therefore also deferred. Names must be unique within this register, because DeferredRegister
	 * throws when the same name is registered twice.
	 */
	public static final RegistryObject<Item> OBSIDIAN_TOOLS_AXE = REGISTRY.register("obsidian_tools_axe", () -> new ObsidianToolsAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_TOOLS_PICKAXE = REGISTRY.register("obsidian_tools_pickaxe", () -> new ObsidianToolsPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_TOOLS_SWORD = REGISTRY.register("obsidian_tools_sword", () -> new ObsidianToolsSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_TOOLS_SHOVEL = REGISTRY.register("obsidian_tools_shovel", () -> new ObsidianToolsShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_TOOLS_HOE = REGISTRY.register("obsidian_tools_hoe", () -> new ObsidianToolsHoeItem());
	/**
	 * Each armor piece is a separate item and a separate registry entry. The nested Helmet,
	 * Chestplate, Leggings and Boots classes of one armor class supply the four slots, so in this
	 * file each armor set appears as four registrations that share a prefix and differ only in the
	 * slot suffix.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * Block items go through block(), which takes the name from the block's own id instead of a
	 * literal. The referenced block handle must belong to a register that actually runs; otherwise
	 * the supplier's block.get() fails when items are registered.
	 */
	public static final RegistryObject<Item> CRY_OBSIDIAN_BLOCK = block(OasObsidianAndSpawnersModBlocks.CRY_OBSIDIAN_BLOCK);
	public static final RegistryObject<Item> CRY_OBSIDIAN_ORE = block(OasObsidianAndSpawnersModBlocks.CRY_OBSIDIAN_ORE);
	/**
	 * This standalone item shares one item registry with the cry_obsidian_block and
	 * cry_obsidian_ore block items above, which is why it needs a name distinct from theirs even
	 * though all three come from the same material.
	 */
	public static final RegistryObject<Item> CRY_OBSIDIAN = REGISTRY.register("cry_obsidian", () -> new CryObsidianItem());
	public static final RegistryObject<Item> OBSIDIANP = REGISTRY.register("obsidianp", () -> new ObsidianpItem());
	public static final RegistryObject<Item> LIVING_OBSIDIAN_BLOCK = block(OasObsidianAndSpawnersModBlocks.LIVING_OBSIDIAN_BLOCK);
	public static final RegistryObject<Item> LIVING_OBSIDIAN = REGISTRY.register("living_obsidian", () -> new Living_ObsidianItem());
	public static final RegistryObject<Item> LIVING_OBSIDIAN_PICKAXE = REGISTRY.register("living_obsidian_pickaxe", () -> new Living_ObsidianPickaxeItem());
	public static final RegistryObject<Item> LIVING_OBSIDIAN_AXE = REGISTRY.register("living_obsidian_axe", () -> new Living_ObsidianAxeItem());
	public static final RegistryObject<Item> LIVING_OBSIDIAN_SWORD = REGISTRY.register("living_obsidian_sword", () -> new Living_ObsidianSwordItem());
	public static final RegistryObject<Item> LIVING_OBSIDIAN_SHOVEL = REGISTRY.register("living_obsidian_shovel", () -> new Living_ObsidianShovelItem());
	public static final RegistryObject<Item> LIVING_OBSIDIAN_HOE = REGISTRY.register("living_obsidian_hoe", () -> new Living_ObsidianHoeItem());
	public static final RegistryObject<Item> LIVE_OBSIDIAN = REGISTRY.register("live_obsidian", () -> new LiveObsidianItem());
	public static final RegistryObject<Item> LIVE_OBSIDIAN_BLOCK = block(OasObsidianAndSpawnersModBlocks.LIVE_OBSIDIAN_BLOCK);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, as a supplier, rather than the
	 * resolved EntityType. This lets the egg be constructed without requiring the entity type to
	 * be resolvable at that moment. The two ints are the egg's background and highlight colours as
	 * packed integers, passed through unchanged.
	 */
	public static final RegistryObject<Item> OBSIDIANGOLEM_SPAWN_EGG = REGISTRY.register("obsidiangolem_spawn_egg",
			() -> new ForgeSpawnEggItem(OasObsidianAndSpawnersModEntities.OBSIDIANGOLEM, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> OBSWOOD_WOOD = block(OasObsidianAndSpawnersModBlocks.OBSWOOD_WOOD);
	public static final RegistryObject<Item> OBSWOOD_LOG = block(OasObsidianAndSpawnersModBlocks.OBSWOOD_LOG);
	public static final RegistryObject<Item> OBSWOOD_PLANKS = block(OasObsidianAndSpawnersModBlocks.OBSWOOD_PLANKS);
	public static final RegistryObject<Item> OBSWOOD_LEAVES = block(OasObsidianAndSpawnersModBlocks.OBSWOOD_LEAVES);
	public static final RegistryObject<Item> OBSWOOD_STAIRS = block(OasObsidianAndSpawnersModBlocks.OBSWOOD_STAIRS);
	public static final RegistryObject<Item> OBSWOOD_SLAB = block(OasObsidianAndSpawnersModBlocks.OBSWOOD_SLAB);
	public static final RegistryObject<Item> OBSWOOD_FENCE = block(OasObsidianAndSpawnersModBlocks.OBSWOOD_FENCE);
	public static final RegistryObject<Item> OBSWOOD_FENCE_GATE = block(OasObsidianAndSpawnersModBlocks.OBSWOOD_FENCE_GATE);
	public static final RegistryObject<Item> OBSWOOD_PRESSURE_PLATE = block(OasObsidianAndSpawnersModBlocks.OBSWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> OBSWOOD_BUTTON = block(OasObsidianAndSpawnersModBlocks.OBSWOOD_BUTTON);
	public static final RegistryObject<Item> LIVEOBSD = REGISTRY.register("liveobsd", () -> new LiveobsdItem());
	public static final RegistryObject<Item> LIVING_OBSIDIAN_ARMOR_HELMET = REGISTRY.register("living_obsidian_armor_helmet", () -> new LivingObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> LIVING_OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("living_obsidian_armor_chestplate", () -> new LivingObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> LIVING_OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("living_obsidian_armor_leggings", () -> new LivingObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> LIVING_OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("living_obsidian_armor_boots", () -> new LivingObsidianArmorItem.Boots());
	/**
	 * Follows the same pattern as the golem egg; only the registry name, the entity handle and the
	 * two colour ints differ, so a new egg is added by copying one of these lines with its own
	 * entity handle.
	 */
	public static final RegistryObject<Item> FLILIVINGENTITY_SPAWN_EGG = REGISTRY.register("flilivingentity_spawn_egg",
			() -> new ForgeSpawnEggItem(OasObsidianAndSpawnersModEntities.FLILIVINGENTITY, -16777216, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> LIVE_GOLD_ARMOR_HELMET = REGISTRY.register("live_gold_armor_helmet", () -> new LiveGoldArmorItem.Helmet());
	public static final RegistryObject<Item> LIVE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("live_gold_armor_chestplate", () -> new LiveGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> LIVE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("live_gold_armor_leggings", () -> new LiveGoldArmorItem.Leggings());
	public static final RegistryObject<Item> LIVE_GOLD_ARMOR_BOOTS = REGISTRY.register("live_gold_armor_boots", () -> new LiveGoldArmorItem.Boots());
	public static final RegistryObject<Item> LIVE_GOLD_ORE = block(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_ORE);
	public static final RegistryObject<Item> LIVE_GOLD_BLOCK = block(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_BLOCK);
	public static final RegistryObject<Item> LIVE_GOLD_INGOT = REGISTRY.register("live_gold_ingot", () -> new LiveGoldIngotItem());
	public static final RegistryObject<Item> LIVE_GOLD_PICKAXE = REGISTRY.register("live_gold_pickaxe", () -> new LiveGoldPickaxeItem());
	public static final RegistryObject<Item> LIVE_GOLD_AXE = REGISTRY.register("live_gold_axe", () -> new LiveGoldAxeItem());
	public static final RegistryObject<Item> LIVE_GOLD_SWORD = REGISTRY.register("live_gold_sword", () -> new LiveGoldSwordItem());
	public static final RegistryObject<Item> LIVE_GOLD_SHOVEL = REGISTRY.register("live_gold_shovel", () -> new LiveGoldShovelItem());
	public static final RegistryObject<Item> LIVE_GOLD_HOE = REGISTRY.register("live_gold_hoe", () -> new LiveGoldHoeItem());
	/**
	 * The live_gold_w group mirrors the obswood group above, with one block item per wood variant.
	 * A new variant block added to the blocks class gets no item from this class unless a matching
	 * block(...) line is added here.
	 */
	public static final RegistryObject<Item> LIVE_GOLD_W_WOOD = block(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_W_WOOD);
	public static final RegistryObject<Item> LIVE_GOLD_W_LOG = block(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_W_LOG);
	public static final RegistryObject<Item> LIVE_GOLD_W_PLANKS = block(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_W_PLANKS);
	public static final RegistryObject<Item> LIVE_GOLD_W_LEAVES = block(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_W_LEAVES);
	public static final RegistryObject<Item> LIVE_GOLD_W_STAIRS = block(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_W_STAIRS);
	public static final RegistryObject<Item> LIVE_GOLD_W_SLAB = block(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_W_SLAB);
	public static final RegistryObject<Item> LIVE_GOLD_W_FENCE = block(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_W_FENCE);
	public static final RegistryObject<Item> LIVE_GOLD_W_FENCE_GATE = block(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_W_FENCE_GATE);
	public static final RegistryObject<Item> LIVE_GOLD_W_PRESSURE_PLATE = block(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_W_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIVE_GOLD_W_BUTTON = block(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_W_BUTTON);
	/**
	 * LIVEGOLDDIRT_1 and LIVE_GOLD_DIRT wrap two different block handles, and each item name is
	 * derived from its own block id, so they register as two independent items without clashing.
	 */
	public static final RegistryObject<Item> LIVEGOLDDIRT_1 = block(OasObsidianAndSpawnersModBlocks.LIVEGOLDDIRT_1);
	public static final RegistryObject<Item> LIVE_GOLD_DIRT = block(OasObsidianAndSpawnersModBlocks.LIVE_GOLD_DIRT);
	public static final RegistryObject<Item> SOUL_LIVE_GOLD = REGISTRY.register("soul_live_gold", () -> new SoulLiveGoldItem());
	public static final RegistryObject<Item> LIVEGOLDPORTALF = block(OasObsidianAndSpawnersModBlocks.LIVEGOLDPORTALF);
	/**
	 * The colour pair here differs from the other eggs, but construction is otherwise identical;
	 * the entity handle is resolved only when the egg needs it, not when this field is
	 * initialised.
	 */
	public static final RegistryObject<Item> LIVEGOLDCREATURE_SPAWN_EGG = REGISTRY.register("livegoldcreature_spawn_egg",
			() -> new ForgeSpawnEggItem(OasObsidianAndSpawnersModEntities.LIVEGOLDCREATURE, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LIVE_GOLD_D = REGISTRY.register("live_gold_d", () -> new LiveGoldDItem());
	public static final RegistryObject<Item> OASBACKPACK = REGISTRY.register("oasbackpack", () -> new OasbackpackItem());
	/**
	 * Gets the same plain BlockItem as every other block in this file, so any container behaviour
	 * belongs to the block itself and not to this item.
	 */
	public static final RegistryObject<Item> OASCHEST = block(OasObsidianAndSpawnersModBlocks.OASCHEST);
	public static final RegistryObject<Item> OBSMEAT = REGISTRY.register("obsmeat", () -> new ObsmeatItem());
	public static final RegistryObject<Item> OBSMEATC = REGISTRY.register("obsmeatc", () -> new ObsmeatcItem());
	public static final RegistryObject<Item> OBS_BOW = REGISTRY.register("obs_bow", () -> new ObsBowItem());
	public static final RegistryObject<Item> RAWGOLDCHIKEN = REGISTRY.register("rawgoldchiken", () -> new RawgoldchikenItem());
	public static final RegistryObject<Item> COOKEDGOLDCHIKEN = REGISTRY.register("cookedgoldchiken", () -> new CookedgoldchikenItem());
	public static final RegistryObject<Item> BLACKSOUL = REGISTRY.register("blacksoul", () -> new BlacksoulItem());
	public static final RegistryObject<Item> NIGHTMAREO_BLOCK = block(OasObsidianAndSpawnersModBlocks.NIGHTMAREO_BLOCK);
	public static final RegistryObject<Item> NIGHTMAREO = REGISTRY.register("nightmareo", () -> new NightmareoItem());
	public static final RegistryObject<Item> NIGHTMAREOA_ARMOR_HELMET = REGISTRY.register("nightmareoa_armor_helmet", () -> new NightmareoaArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHTMAREOA_ARMOR_CHESTPLATE = REGISTRY.register("nightmareoa_armor_chestplate", () -> new NightmareoaArmorItem.Chestplate());
	public static final RegistryObject<Item> NIGHTMAREOA_ARMOR_LEGGINGS = REGISTRY.register("nightmareoa_armor_leggings", () -> new NightmareoaArmorItem.Leggings());
	public static final RegistryObject<Item> NIGHTMAREOA_ARMOR_BOOTS = REGISTRY.register("nightmareoa_armor_boots", () -> new NightmareoaArmorItem.Boots());
	public static final RegistryObject<Item> NIGHTMAREOT_PICKAXE = REGISTRY.register("nightmareot_pickaxe", () -> new NightmareotPickaxeItem());
	public static final RegistryObject<Item> NIGHTMAREOT_AXE = REGISTRY.register("nightmareot_axe", () -> new NightmareotAxeItem());
	public static final RegistryObject<Item> NIGHTMAREOT_SWORD = REGISTRY.register("nightmareot_sword", () -> new NightmareotSwordItem());
	public static final RegistryObject<Item> NIGHTMAREOT_SHOVEL = REGISTRY.register("nightmareot_shovel", () -> new NightmareotShovelItem());
	public static final RegistryObject<Item> NIGHTMAREOT_HOE = REGISTRY.register("nightmareot_hoe", () -> new NightmareotHoeItem());
	public static final RegistryObject<Item> NIGHTMAREBLOCK = block(OasObsidianAndSpawnersModBlocks.NIGHTMAREBLOCK);
	public static final RegistryObject<Item> NIGHTMAREGRASS = block(OasObsidianAndSpawnersModBlocks.NIGHTMAREGRASS);
	public static final RegistryObject<Item> NIGHMAREDIRTBLOCK = block(OasObsidianAndSpawnersModBlocks.NIGHMAREDIRTBLOCK);
	public static final RegistryObject<Item> NIGHTMAREWOOD_WOOD = block(OasObsidianAndSpawnersModBlocks.NIGHTMAREWOOD_WOOD);
	public static final RegistryObject<Item> NIGHTMAREWOOD_LOG = block(OasObsidianAndSpawnersModBlocks.NIGHTMAREWOOD_LOG);
	public static final RegistryObject<Item> NIGHTMAREWOOD_PLANKS = block(OasObsidianAndSpawnersModBlocks.NIGHTMAREWOOD_PLANKS);
	public static final RegistryObject<Item> NIGHTMAREWOOD_LEAVES = block(OasObsidianAndSpawnersModBlocks.NIGHTMAREWOOD_LEAVES);
	public static final RegistryObject<Item> NIGHTMAREWOOD_STAIRS = block(OasObsidianAndSpawnersModBlocks.NIGHTMAREWOOD_STAIRS);
	public static final RegistryObject<Item> NIGHTMAREWOOD_SLAB = block(OasObsidianAndSpawnersModBlocks.NIGHTMAREWOOD_SLAB);
	/**
	 * Spawn eggs are interleaved with the other entries rather than grouped; since every entry is
	 * keyed by name, moving a line changes only the order of registration, not the item's id.
	 */
	public static final RegistryObject<Item> LIVEGOLDNEXT_SPAWN_EGG = REGISTRY.register("livegoldnext_spawn_egg",
			() -> new ForgeSpawnEggItem(OasObsidianAndSpawnersModEntities.LIVEGOLDNEXT, -16777216, -205, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMAREWORLDOAS = REGISTRY.register("nightmareworldoas", () -> new NightmareworldoasItem());
	public static final RegistryObject<Item> NIGHTMAREENTITY_SPAWN_EGG = REGISTRY.register("nightmareentity_spawn_egg",
			() -> new ForgeSpawnEggItem(OasObsidianAndSpawnersModEntities.NIGHTMAREENTITY, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SKYBLOCKOAS = block(OasObsidianAndSpawnersModBlocks.SKYBLOCKOAS);
	public static final RegistryObject<Item> DREAMDIRT = block(OasObsidianAndSpawnersModBlocks.DREAMDIRT);
	public static final RegistryObject<Item> DREAMGRASS = block(OasObsidianAndSpawnersModBlocks.DREAMGRASS);
	public static final RegistryObject<Item> DREAMWORLDOAS = REGISTRY.register("dreamworldoas", () -> new DreamworldoasItem());
	public static final RegistryObject<Item> EYELOOK_ARMOR_HELMET = REGISTRY.register("eyelook_armor_helmet", () -> new EyelookArmorItem.Helmet());
	public static final RegistryObject<Item> EYELOOK_ARMOR_CHESTPLATE = REGISTRY.register("eyelook_armor_chestplate", () -> new EyelookArmorItem.Chestplate());
	public static final RegistryObject<Item> EYELOOK_ARMOR_LEGGINGS = REGISTRY.register("eyelook_armor_leggings", () -> new EyelookArmorItem.Leggings());
	public static final RegistryObject<Item> EYELOOK_ARMOR_BOOTS = REGISTRY.register("eyelook_armor_boots", () -> new EyelookArmorItem.Boots());
	public static final RegistryObject<Item> EYELOOK_BLOCK = block(OasObsidianAndSpawnersModBlocks.EYELOOK_BLOCK);
	public static final RegistryObject<Item> EYELOOK = REGISTRY.register("eyelook", () -> new EyelookItem());
	public static final RegistryObject<Item> EYELOOK_PICKAXE = REGISTRY.register("eyelook_pickaxe", () -> new EyelookPickaxeItem());
	public static final RegistryObject<Item> EYELOOK_AXE = REGISTRY.register("eyelook_axe", () -> new EyelookAxeItem());
	public static final RegistryObject<Item> EYELOOK_SWORD = REGISTRY.register("eyelook_sword", () -> new EyelookSwordItem());
	public static final RegistryObject<Item> EYELOOK_SHOVEL = REGISTRY.register("eyelook_shovel", () -> new EyelookShovelItem());
	public static final RegistryObject<Item> EYELOOK_HOE = REGISTRY.register("eyelook_hoe", () -> new EyelookHoeItem());
	/**
	 * This egg passes -1 for both colour ints, so its background and highlight colours are the
	 * same value, unlike the other eggs, which pass two different ints.
	 */
	public static final RegistryObject<Item> BLZOAS_SPAWN_EGG = REGISTRY.register("blzoas_spawn_egg", () -> new ForgeSpawnEggItem(OasObsidianAndSpawnersModEntities.BLZOAS, -1, -1, new Item.Properties()));
	/**
	 * Last registration in the class. New entries can be appended after it, because the only
	 * ordering that matters for correctness is that REGISTRY is declared before every field that
	 * uses it.
	 */
	public static final RegistryObject<Item> YEYBOW = REGISTRY.register("yeybow", () -> new YeybowItem());

	/**
	 * Registers a BlockItem for the given block under the block's own path name and returns the
	 * handle for that item. It is called from field initialisers, so it runs during static
	 * initialisation and depends on REGISTRY already being assigned; if REGISTRY moved below any
	 * block(...) field, class loading would fail with a NullPointerException. Every block item
	 * gets a new default Item.Properties, so none of them has a custom stack size, rarity or other
	 * property.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is computed immediately from block.getId() through m_135815_, which works
		// because a RegistryObject knows its id before its object exists. block.get() stays inside
		// the supplier because the Block object is only available after the block registry has
		// been filled. Forge fills blocks before items, so the block is present when this supplier
		// runs, whereas calling get() outside the lambda would fail at class load. For
		// CRY_OBSIDIAN_BLOCK, for example, the item is registered in this namespace under the path
		// taken from that block's id, so the block and its item share one name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
