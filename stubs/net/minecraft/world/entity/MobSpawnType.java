// Stand-in for Minecraft 1.19.4, not part of the mod.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
