/*
 * During client setup, links each registered menu type to the screen class that shows it on the
 * client.
 */
package net.mcreator.obsidian_and_spawners.init;

import net.mcreator.obsidian_and_spawners.client.gui.OasbackpackguiScreen;
import net.mcreator.obsidian_and_spawners.client.gui.OaschestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OasObsidianAndSpawnersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the body onto the main client thread, because setup events can run off
		// that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OasObsidianAndSpawnersModMenus.OASBACKPACKGUI.get(), OasbackpackguiScreen::new);
			MenuScreens.m_96206_(OasObsidianAndSpawnersModMenus.OASCHESTGUI.get(), OaschestguiScreen::new);
		});
	}
}
