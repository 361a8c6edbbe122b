// Stand-in for Minecraft 1.19.4, not part of the mod.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/** Each profession's offers by villager level, 1 to 5; the stand-in has no vanilla offers. */
public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> f_35627_ = new LinkedHashMap<>();

	static {
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			f_35627_.put(profession, trades);
		}
	}

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
