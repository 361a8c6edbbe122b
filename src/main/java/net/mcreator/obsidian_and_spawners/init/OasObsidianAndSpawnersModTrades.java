/*
 * Adds one trade at each of the five levels of one villager profession when Forge gathers villager
 * trades on the FORGE bus. Each BasicItemListing takes the price stack, the stack sold, the
 * maximum uses, the experience per trade and the price multiplier.
 */
package net.mcreator.obsidian_and_spawners.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OasObsidianAndSpawnersModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions are left untouched; getTrades() maps levels 1 to 5 to their trade
		// lists, so get(n) appends to level n.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50080_, 1), new ItemStack(Items.f_42616_, 1), 12, 10, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50723_, 1), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OasObsidianAndSpawnersModItems.CRY_OBSIDIAN.get(), 1), new ItemStack(Items.f_42616_, 1), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OasObsidianAndSpawnersModBlocks.CRY_OBSIDIAN_BLOCK.get(), 1), new ItemStack(Items.f_42616_, 9), 10, 5, 0.05f));
			// Example: at level 5 the villager takes 10 of Blocks.f_50130_ for one
			// LIVING_OBSIDIAN, up to 10 times, giving 5 experience each.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50130_, 10), new ItemStack(OasObsidianAndSpawnersModItems.LIVING_OBSIDIAN.get()), 10, 5, 0.05f));
		}
	}
}
