/*
 * Identical to CryObsidianOreFeature: it passes OreConfiguration.f_67837_ to OreFeature and adds
 * no behaviour.
 */
package net.mcreator.obsidian_and_spawners.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LiveGoldOreFeature extends OreFeature {
	public LiveGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
