// Stand-in for Minecraft 1.19.4, not part of the mod.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
