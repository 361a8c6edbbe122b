// Stand-in for Minecraft 1.19.4, not part of the mod.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;

/** The client: its player, its open screen (at a 427 by 240 GUI size), its font and its baked entity models. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (screen != null)
			screen.m_6575_(this, 427, 240);
		f_91080_ = screen;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
