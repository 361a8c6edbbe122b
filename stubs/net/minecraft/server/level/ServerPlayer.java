// Stand-in for Minecraft 1.19.4, not part of the mod.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Client and server share one process in the stand-in, so this player is also the one Minecraft.f_91074_ holds. */
public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}
}
