// Stand-in for the game: loads the mods as one side and posts its events.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** Registers the side's subscribers on their buses and constructs the mods. */
	public static void load(Dist side) throws Exception {
		// Both buses are replaced on every load, unlike Forge's single lifelong EVENT_BUS, so
		// listeners from an earlier load are dropped.
		MinecraftForge.EVENT_BUS = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds mods and subscribers by scanning every .class file under its own code source, not
		// by reading mod metadata as Forge does.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.modEventBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
	}

	public static Map<String, String> renderers() throws Exception {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.modEventBus.post(event);
		Map<String, String> renderers = new LinkedHashMap<>();
		event.renderers.forEach((type, provider) -> renderers.put(id(type), provider.m_174009_(null).getClass().getSimpleName()));
		return renderers;
	}

	public static List<String> tab(CreativeModeTab key) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.modEventBus.post(event);
		return event.entries.stream().map(ModLoader::id).toList();
	}

	public static List<String> trades(VillagerProfession profession) throws Exception {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades().entrySet().stream().flatMap(level -> level.getValue().stream().map(trade -> "level " + level.getKey() + ": " + stack(trade.price()) + (trade.price2() == null ? "" : " + " + stack(trade.price2())) + " -> " + stack(trade.forSale()) + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp, " + trade.priceMult())).toList();
	}

	/** Loads as the side named (CLIENT or DEDICATED_SERVER) and prints what the game's events bring back. */
	public static void main(String[] args) throws Exception {
		Dist side = Dist.valueOf(args[0]);
		load(side);
		if (side == Dist.CLIENT)
			renderers().forEach((type, renderer) -> System.out.println("renderer of " + type + ": " + renderer));
		tab(CreativeModeTabs.f_256869_).forEach(id -> System.out.println("tools and utilities tab: " + id));
		trades(VillagerProfession.f_35598_).forEach(trade -> System.out.println("toolsmith " + trade));
	}

	private static String stack(ItemStack stack) {
		return stack.count() + " " + id(stack.item());
	}

	public static String id(Object entry) {
		return Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).flatMap(registry -> registry.entrySet().stream()).filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().get();
	}
}
