// Stand-in for Minecraft 1.19.4, not part of the mod.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	/**
	 * Unlike Minecraft's tabs, these have no icon and show no items.
	 */
	public static final CreativeModeTab f_256788_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_();
	public static final CreativeModeTab f_256797_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_();
	public static final CreativeModeTab f_256731_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_();
}
