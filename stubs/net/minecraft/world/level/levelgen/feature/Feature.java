// Stand-in for Minecraft 1.19.4, not part of the mod.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** World generation is not part of the stand-in: a feature is only registered. */
public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}
}
