/*
 * Declares the mod's block registry: one DeferredRegister bound to the block registry under the
 * namespace oas_obsidian_and_spawners, plus one RegistryObject handle per block, each with a
 * supplier that constructs the matching block class. Loading the class builds no block. The
 * suppliers are only queued, and Forge calls them later, in declaration order, once REGISTRY has
 * been attached to the mod event bus and the block registry event fires. Other code reaches a
 * block through its handle's get(), which works only after that event has run.
 */
package net.mcreator.obsidian_and_spawners.init;

import net.mcreator.obsidian_and_spawners.block.CryObsidianBlockBlock;
import net.mcreator.obsidian_and_spawners.block.CryObsidianOreBlock;
import net.mcreator.obsidian_and_spawners.block.DreamdirtBlock;
import net.mcreator.obsidian_and_spawners.block.DreamgrassBlock;
import net.mcreator.obsidian_and_spawners.block.DreamworldoasPortalBlock;
import net.mcreator.obsidian_and_spawners.block.EyelookBlockBlock;
import net.mcreator.obsidian_and_spawners.block.LiveGoldBlockBlock;
import net.mcreator.obsidian_and_spawners.block.LiveGoldDPortalBlock;
import net.mcreator.obsidian_and_spawners.block.LiveGoldDirtBlock;
import net.mcreator.obsidian_and_spawners.block.LiveGoldOreBlock;
import net.mcreator.obsidian_and_spawners.block.LiveGoldWButtonBlock;
import net.mcreator.obsidian_and_spawners.block.LiveGoldWFenceBlock;
import net.mcreator.obsidian_and_spawners.block.LiveGoldWFenceGateBlock;
import net.mcreator.obsidian_and_spawners.block.LiveGoldWLeavesBlock;
import net.mcreator.obsidian_and_spawners.block.LiveGoldWLogBlock;
import net.mcreator.obsidian_and_spawners.block.LiveGoldWPlanksBlock;
import net.mcreator.obsidian_and_spawners.block.LiveGoldWPressurePlateBlock;
import net.mcreator.obsidian_and_spawners.block.LiveGoldWSlabBlock;
import net.mcreator.obsidian_and_spawners.block.LiveGoldWStairsBlock;
import net.mcreator.obsidian_and_spawners.block.LiveGoldWWoodBlock;
import net.mcreator.obsidian_and_spawners.block.LiveObsidianBlockBlock;
import net.mcreator.obsidian_and_spawners.block.Livegolddirt1Block;
import net.mcreator.obsidian_and_spawners.block.LivegoldportalfBlock;
import net.mcreator.obsidian_and_spawners.block.LiveobsdPortalBlock;
import net.mcreator.obsidian_and_spawners.block.Living_ObsidianBlockBlock;
import net.mcreator.obsidian_and_spawners.block.NighmaredirtblockBlock;
import net.mcreator.obsidian_and_spawners.block.NightmareblockBlock;
import net.mcreator.obsidian_and_spawners.block.NightmaregrassBlock;
import net.mcreator.obsidian_and_spawners.block.NightmareoBlockBlock;
import net.mcreator.obsidian_and_spawners.block.NightmarewoodLeavesBlock;
import net.mcreator.obsidian_and_spawners.block.NightmarewoodLogBlock;
import net.mcreator.obsidian_and_spawners.block.NightmarewoodPlanksBlock;
import net.mcreator.obsidian_and_spawners.block.NightmarewoodSlabBlock;
import net.mcreator.obsidian_and_spawners.block.NightmarewoodStairsBlock;
import net.mcreator.obsidian_and_spawners.block.NightmarewoodWoodBlock;
import net.mcreator.obsidian_and_spawners.block.NightmareworldoasPortalBlock;
import net.mcreator.obsidian_and_spawners.block.OaschestBlock;
import net.mcreator.obsidian_and_spawners.block.ObsidianpPortalBlock;
import net.mcreator.obsidian_and_spawners.block.ObswoodButtonBlock;
import net.mcreator.obsidian_and_spawners.block.ObswoodFenceBlock;
import net.mcreator.obsidian_and_spawners.block.ObswoodFenceGateBlock;
import net.mcreator.obsidian_and_spawners.block.ObswoodLeavesBlock;
import net.mcreator.obsidian_and_spawners.block.ObswoodLogBlock;
import net.mcreator.obsidian_and_spawners.block.ObswoodPlanksBlock;
import net.mcreator.obsidian_and_spawners.block.ObswoodPressurePlateBlock;
import net.mcreator.obsidian_and_spawners.block.ObswoodSlabBlock;
import net.mcreator.obsidian_and_spawners.block.ObswoodStairsBlock;
import net.mcreator.obsidian_and_spawners.block.ObswoodWoodBlock;
import net.mcreator.obsidian_and_spawners.block.SkyblockoasBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so loading the class runs the initializers below from top to
 * bottom. That queues each registration without constructing anything.
 */
public class OasObsidianAndSpawnersModBlocks {
	/**
	 * Must stay the first field. Static initializers run in textual order, so a block field placed
	 * above it would call register on a null REGISTRY and fail class initialization. The second
	 * argument is the namespace, so the entry below becomes
	 * oas_obsidian_and_spawners:cry_obsidian_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oas_obsidian_and_spawners");
	/**
	 * The supplier must hand back a new instance on every call rather than a shared one, because
	 * the registry takes the object it receives as the block itself. Calling
	 * CRY_OBSIDIAN_BLOCK.get() before the block registry event has fired throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Block> CRY_OBSIDIAN_BLOCK = REGISTRY.register("cry_obsidian_block", () -> new CryObsidianBlockBlock());
	public static final RegistryObject<Block> CRY_OBSIDIAN_ORE = REGISTRY.register("cry_obsidian_ore", () -> new CryObsidianOreBlock());
	/**
	 * The string, not the Java constant, is the id saved in worlds and named by model, loot and
	 * recipe files. Renaming obsidianp_portal would stop already placed blocks from loading as
	 * this block, while renaming OBSIDIANP_PORTAL changes nothing outside Java.
	 */
	public static final RegistryObject<Block> OBSIDIANP_PORTAL = REGISTRY.register("obsidianp_portal", () -> new ObsidianpPortalBlock());
	/**
	 * living_obsidian_block and live_obsidian_block on the next line are separate ids backed by
	 * separate classes, so they are two distinct blocks, not aliases of one another.
	 */
	public static final RegistryObject<Block> LIVING_OBSIDIAN_BLOCK = REGISTRY.register("living_obsidian_block", () -> new Living_ObsidianBlockBlock());
	public static final RegistryObject<Block> LIVE_OBSIDIAN_BLOCK = REGISTRY.register("live_obsidian_block", () -> new LiveObsidianBlockBlock());
	/**
	 * Ids must follow ResourceLocation rules: lowercase letters, digits and the characters _ - . /
	 * only. An uppercase letter or a space would make register throw while the class is being
	 * initialized.
	 */
	public static final RegistryObject<Block> OBSWOOD_WOOD = REGISTRY.register("obswood_wood", () -> new ObswoodWoodBlock());
	public static final RegistryObject<Block> OBSWOOD_LOG = REGISTRY.register("obswood_log", () -> new ObswoodLogBlock());
	public static final RegistryObject<Block> OBSWOOD_PLANKS = REGISTRY.register("obswood_planks", () -> new ObswoodPlanksBlock());
	public static final RegistryObject<Block> OBSWOOD_LEAVES = REGISTRY.register("obswood_leaves", () -> new ObswoodLeavesBlock());
	public static final RegistryObject<Block> OBSWOOD_STAIRS = REGISTRY.register("obswood_stairs", () -> new ObswoodStairsBlock());
	public static final RegistryObject<Block> OBSWOOD_SLAB = REGISTRY.register("obswood_slab", () -> new ObswoodSlabBlock());
	public static final RegistryObject<Block> OBSWOOD_FENCE = REGISTRY.register("obswood_fence", () -> new ObswoodFenceBlock());
	public static final RegistryObject<Block> OBSWOOD_FENCE_GATE = REGISTRY.register("obswood_fence_gate", () -> new ObswoodFenceGateBlock());
	public static final RegistryObject<Block> OBSWOOD_PRESSURE_PLATE = REGISTRY.register("obswood_pressure_plate", () -> new ObswoodPressurePlateBlock());
	public static final RegistryObject<Block> OBSWOOD_BUTTON = REGISTRY.register("obswood_button", () -> new ObswoodButtonBlock());
	public static final RegistryObject<Block> LIVEOBSD_PORTAL = REGISTRY.register("liveobsd_portal", () -> new LiveobsdPortalBlock());
	/**
	 * register rejects a name already used in this DeferredRegister, so each string in this list
	 * must be unique. Declaration order only sets the order in which the suppliers run; it does
	 * not change any id.
	 */
	public static final RegistryObject<Block> LIVE_GOLD_ORE = REGISTRY.register("live_gold_ore", () -> new LiveGoldOreBlock());
	public static final RegistryObject<Block> LIVE_GOLD_BLOCK = REGISTRY.register("live_gold_block", () -> new LiveGoldBlockBlock());
	public static final RegistryObject<Block> LIVE_GOLD_W_WOOD = REGISTRY.register("live_gold_w_wood", () -> new LiveGoldWWoodBlock());
	public static final RegistryObject<Block> LIVE_GOLD_W_LOG = REGISTRY.register("live_gold_w_log", () -> new LiveGoldWLogBlock());
	public static final RegistryObject<Block> LIVE_GOLD_W_PLANKS = REGISTRY.register("live_gold_w_planks", () -> new LiveGoldWPlanksBlock());
	public static final RegistryObject<Block> LIVE_GOLD_W_LEAVES = REGISTRY.register("live_gold_w_leaves", () -> new LiveGoldWLeavesBlock());
	public static final RegistryObject<Block> LIVE_GOLD_W_STAIRS = REGISTRY.register("live_gold_w_stairs", () -> new LiveGoldWStairsBlock());
	public static final RegistryObject<Block> LIVE_GOLD_W_SLAB = REGISTRY.register("live_gold_w_slab", () -> new LiveGoldWSlabBlock());
	public static final RegistryObject<Block> LIVE_GOLD_W_FENCE = REGISTRY.register("live_gold_w_fence", () -> new LiveGoldWFenceBlock());
	public static final RegistryObject<Block> LIVE_GOLD_W_FENCE_GATE = REGISTRY.register("live_gold_w_fence_gate", () -> new LiveGoldWFenceGateBlock());
	public static final RegistryObject<Block> LIVE_GOLD_W_PRESSURE_PLATE = REGISTRY.register("live_gold_w_pressure_plate", () -> new LiveGoldWPressurePlateBlock());
	public static final RegistryObject<Block> LIVE_GOLD_W_BUTTON = REGISTRY.register("live_gold_w_button", () -> new LiveGoldWButtonBlock());
	/**
	 * livegolddirt_1 and live_gold_dirt on the next line are two different ids with two different
	 * classes. A file that names one will not resolve to the other.
	 */
	public static final RegistryObject<Block> LIVEGOLDDIRT_1 = REGISTRY.register("livegolddirt_1", () -> new Livegolddirt1Block());
	public static final RegistryObject<Block> LIVE_GOLD_DIRT = REGISTRY.register("live_gold_dirt", () -> new LiveGoldDirtBlock());
	public static final RegistryObject<Block> LIVEGOLDPORTALF = REGISTRY.register("livegoldportalf", () -> new LivegoldportalfBlock());
	public static final RegistryObject<Block> LIVE_GOLD_D_PORTAL = REGISTRY.register("live_gold_d_portal", () -> new LiveGoldDPortalBlock());
	/**
	 * Each handle is a single static final RegistryObject shared by all callers. Comparing a block
	 * against OASCHEST.get() is therefore an identity check against the one registered instance.
	 */
	public static final RegistryObject<Block> OASCHEST = REGISTRY.register("oaschest", () -> new OaschestBlock());
	public static final RegistryObject<Block> NIGHTMAREO_BLOCK = REGISTRY.register("nightmareo_block", () -> new NightmareoBlockBlock());
	public static final RegistryObject<Block> NIGHTMAREBLOCK = REGISTRY.register("nightmareblock", () -> new NightmareblockBlock());
	public static final RegistryObject<Block> NIGHTMAREGRASS = REGISTRY.register("nightmaregrass", () -> new NightmaregrassBlock());
	/**
	 * Lookups compare the full id string, so data and asset files must use nighmaredirtblock with
	 * exactly this spelling to reach this entry.
	 */
	public static final RegistryObject<Block> NIGHMAREDIRTBLOCK = REGISTRY.register("nighmaredirtblock", () -> new NighmaredirtblockBlock());
	public static final RegistryObject<Block> NIGHTMAREWOOD_WOOD = REGISTRY.register("nightmarewood_wood", () -> new NightmarewoodWoodBlock());
	public static final RegistryObject<Block> NIGHTMAREWOOD_LOG = REGISTRY.register("nightmarewood_log", () -> new NightmarewoodLogBlock());
	public static final RegistryObject<Block> NIGHTMAREWOOD_PLANKS = REGISTRY.register("nightmarewood_planks", () -> new NightmarewoodPlanksBlock());
	public static final RegistryObject<Block> NIGHTMAREWOOD_LEAVES = REGISTRY.register("nightmarewood_leaves", () -> new NightmarewoodLeavesBlock());
	public static final RegistryObject<Block> NIGHTMAREWOOD_STAIRS = REGISTRY.register("nightmarewood_stairs", () -> new NightmarewoodStairsBlock());
	public static final RegistryObject<Block> NIGHTMAREWOOD_SLAB = REGISTRY.register("nightmarewood_slab", () -> new NightmarewoodSlabBlock());
	/**
	 * A data or asset file that names nightmareworldoas_portal resolves to this entry only after
	 * registration has run. Before that, the id is unknown to the game.
	 */
	public static final RegistryObject<Block> NIGHTMAREWORLDOAS_PORTAL = REGISTRY.register("nightmareworldoas_portal", () -> new NightmareworldoasPortalBlock());
	public static final RegistryObject<Block> SKYBLOCKOAS = REGISTRY.register("skyblockoas", () -> new SkyblockoasBlock());
	public static final RegistryObject<Block> DREAMDIRT = REGISTRY.register("dreamdirt", () -> new DreamdirtBlock());
	public static final RegistryObject<Block> DREAMGRASS = REGISTRY.register("dreamgrass", () -> new DreamgrassBlock());
	public static final RegistryObject<Block> DREAMWORLDOAS_PORTAL = REGISTRY.register("dreamworldoas_portal", () -> new DreamworldoasPortalBlock());
	/**
	 * New blocks can be appended after this last entry, each with its own unique id and a supplier
	 * that constructs a fresh instance.
	 */
	public static final RegistryObject<Block> EYELOOK_BLOCK = REGISTRY.register("eyelook_block", () -> new EyelookBlockBlock());
}
