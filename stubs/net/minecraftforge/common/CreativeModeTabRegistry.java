// Stand-in for Forge 45, not part of the mod.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

/** The vanilla tabs, then those registered through CreativeModeTabEvent.Register. */
public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	static {
		TABS.put(new ResourceLocation("building_blocks"), CreativeModeTabs.f_256788_);
		TABS.put(new ResourceLocation("combat"), CreativeModeTabs.f_256797_);
		TABS.put(new ResourceLocation("spawn_eggs"), CreativeModeTabs.f_256731_);
	}

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	/**
	 * Keeps registration order and only three vanilla tabs, unlike Forge, which holds every
	 * vanilla tab and sorts by before and after constraints.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return List.copyOf(TABS.values());
	}

	public static ResourceLocation getName(CreativeModeTab tab) {
		return TABS.entrySet().stream().filter(entry -> entry.getValue() == tab).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		if (TABS.putIfAbsent(name, tab) != null)
			throw new IllegalStateException("Duplicate creative mode tab with name: " + name);
	}
}
