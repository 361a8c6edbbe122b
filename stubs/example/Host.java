// Stand-in for Forge's mod loader, not part of the mod: a short example of the host's part in starting a mod on the client.
package example;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;

public class Host {
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Loaded " + id);
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			System.out.println("  " + registry.name + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).count() + " registered");
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			System.out.println("  tab " + CreativeModeTabRegistry.getName(tab) + " (\"" + tab.m_40786_().getString() + "\"): " + tab.m_261235_().size() + " entries");
	}

	/**
	 * Loads, once, the mod that META-INF/mods.toml names: makes its @Mod class, registers its client-side
	 * subscribers on their buses, then posts the loading events in Forge's order and runs the work they queue.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Host.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String id;
		try (InputStream in = modsToml.openStream()) {
			// Only the first [[mods]] entry is read here, whereas Forge loads every mod that
			// mods.toml lists.
			id = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class under " + root);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// The lang file is read straight from the class path here, while Minecraft loads lang
		// files from its resource packs when resources load.
		try (InputStream lang = loader.getResourceAsStream("assets/" + id + "/lang/en_us.json")) {
			if (lang != null)
				Language.m_128107_().load(lang);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new CreativeModeTabEvent.Register());
		CreativeModeTabRegistry.getSortedCreativeModeTabs().forEach(CreativeModeTab::buildContents);
		// Trade events are posted once during loading here, while Forge posts them when a server
		// is about to start.
		VillagerTrades.f_35627_.forEach((profession, trades) -> MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)));
		return modId = id;
	}
}
