// Stand-in for Minecraft 1.19.4, not part of the mod.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Type> PLACEMENTS = new HashMap<>();

	/**
	 * Only the placement type is kept; Minecraft also stores the heightmap and the predicate,
	 * which are dropped here.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (PLACEMENTS.putIfAbsent(type, placement) != null)
			throw new IllegalStateException("Duplicate spawn placement registration for " + type);
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		return PLACEMENTS.getOrDefault(type, SpawnPlacements.Type.NO_RESTRICTIONS);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}
}
