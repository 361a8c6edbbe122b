/*
 * Checks, after Host loads the game, the trade listings added to two villager professions and
 * which material repairs each piece of the mod's gear. The armorer map is read by level, and each
 * level's single listing is turned into an offer and compared field by field.
 */
package net.mcreator.obsidian_and_spawners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import example.Host;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModBlocks;
import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesAndRepairTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void theArmorerGetsFiveOffersAndNoOtherProfessionAny() {
		Map<Integer, List<VillagerTrades.ItemListing>> armorer = VillagerTrades.f_35627_.get(VillagerProfession.f_35586_);
		// Arguments run price item and count, result item and count, uses, xp and price
		// multiplier; level 1 asks 1 Blocks.f_50080_ for 1 Items.f_42616_, with 12 uses, 10 xp and
		// no multiplier.
		assertOffer(armorer.get(1), Blocks.f_50080_.m_5456_(), 1, Items.f_42616_, 1, 12, 10, 0f);
		assertOffer(armorer.get(2), Blocks.f_50723_.m_5456_(), 1, Items.f_42616_, 3, 10, 5, 0.05f);
		assertOffer(armorer.get(3), OasObsidianAndSpawnersModItems.CRY_OBSIDIAN.get(), 1, Items.f_42616_, 1, 10, 5, 0.05f);
		assertOffer(armorer.get(4), OasObsidianAndSpawnersModBlocks.CRY_OBSIDIAN_BLOCK.get().m_5456_(), 1, Items.f_42616_, 9, 10, 5, 0.05f);
		// Level 5 turns around: 10 of Blocks.f_50130_ buy 1 LIVING_OBSIDIAN instead of yielding
		// Items.f_42616_.
		assertOffer(armorer.get(5), Blocks.f_50130_.m_5456_(), 10, OasObsidianAndSpawnersModItems.LIVING_OBSIDIAN.get(), 1, 10, 5, 0.05f);
		// The f_35587_ profession may keep its level keys, but every list must be empty.
		VillagerTrades.f_35627_.get(VillagerProfession.f_35587_).values().forEach(offers -> assertTrue(offers.isEmpty()));
	}

	@Test
	void toolsAndArmorRepairWithTheirOwnMaterialOnly() {
		List<Item> materials = List.of(Blocks.f_50080_.m_5456_(), OasObsidianAndSpawnersModItems.LIVING_OBSIDIAN.get(), OasObsidianAndSpawnersModItems.LIVE_GOLD_INGOT.get(),
				OasObsidianAndSpawnersModItems.NIGHTMAREO.get(), OasObsidianAndSpawnersModItems.EYELOOK.get());
		List<List<Item>> gear = List.of(List.of(OasObsidianAndSpawnersModItems.OBSIDIAN_TOOLS_PICKAXE.get(), OasObsidianAndSpawnersModItems.OBSIDIAN_ARMOR_HELMET.get()),
				List.of(OasObsidianAndSpawnersModItems.LIVING_OBSIDIAN_AXE.get(), OasObsidianAndSpawnersModItems.LIVING_OBSIDIAN_ARMOR_CHESTPLATE.get()),
				List.of(OasObsidianAndSpawnersModItems.LIVE_GOLD_SHOVEL.get(), OasObsidianAndSpawnersModItems.LIVE_GOLD_ARMOR_LEGGINGS.get()),
				List.of(OasObsidianAndSpawnersModItems.NIGHTMAREOT_SWORD.get(), OasObsidianAndSpawnersModItems.NIGHTMAREOA_ARMOR_BOOTS.get()),
				List.of(OasObsidianAndSpawnersModItems.EYELOOK_HOE.get(), OasObsidianAndSpawnersModItems.EYELOOK_ARMOR_HELMET.get()));
		// Gear set i must repair only with material i. For example, LIVE_GOLD_SHOVEL (set 2)
		// accepts LIVE_GOLD_INGOT (material 2) and rejects the other four. That gives 2 items × 5
		// materials × 5 sets = 50 checks.
		for (int set = 0; set < gear.size(); set++)
			for (Item item : gear.get(set))
				for (int material = 0; material < materials.size(); material++)
					assertEquals(set == material, item.m_6832_(new ItemStack(item), new ItemStack(materials.get(material))), item.getClass().getName() + " with material " + material);
	}

	private static void assertOffer(List<VillagerTrades.ItemListing> offers, Item price, int priceCount, Item result, int resultCount, int uses, int xp, float multiplier) {
		// Exactly one listing per level, so an extra trade at any level fails.
		assertEquals(1, offers.size());
		// Both arguments are null, so each listing must build its offer without using either of
		// them.
		MerchantOffer offer = offers.get(0).m_213663_(null, null);
		assertSame(price, offer.m_45352_().m_41720_());
		assertEquals(priceCount, offer.m_45352_().m_41613_());
		assertSame(result, offer.m_45368_().m_41720_());
		assertEquals(resultCount, offer.m_45368_().m_41613_());
		assertEquals(uses, offer.m_45373_());
		assertEquals(xp, offer.m_45379_());
		assertEquals(multiplier, offer.m_45378_());
	}
}
