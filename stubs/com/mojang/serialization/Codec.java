// Stand-in for Minecraft 1.19.4, not part of the mod.
package com.mojang.serialization;

/** Reads and writes the configuration from and to data files, which the stand-in has none of. */
public interface Codec<A> {
}
