// Stand-in for Minecraft 1.19.4, not part of the mod.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
