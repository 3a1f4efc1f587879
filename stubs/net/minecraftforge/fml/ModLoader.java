// Stand-in for Forge's loader: finds the mod and its mod-bus subscribers, posts the loading events.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static String namespace;
	static boolean loaded;
	public static void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) { namespace = type.getAnnotation(Mod.class).value(); type.getConstructor().newInstance(); }
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// Registry events go out one registry at a time, in this fixed order.
		for (ResourceKey<?> registry : List.of(BLOCKS.getRegistryKey(), Keys.FLUID_TYPES, FLUIDS.getRegistryKey(), ITEMS.getRegistryKey(), ENTITY_TYPES.getRegistryKey(), SOUND_EVENTS.getRegistryKey(), Keys.TREE_DECORATOR_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_));
		RegisterEvent.entries(Registries.f_279569_).keySet().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, TABS.computeIfAbsent(key, k -> new ArrayList<>()));
			if (RegisterEvent.entries(Registries.f_279569_).get(key.m_135782_()) instanceof CreativeModeTab tab)
				tab.displayItems.accept(null, event);
			bus.post(event);
		}
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new FMLClientSetupEvent());
		}
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		RegisterEvent.REGISTRIES.forEach((registry, entries) -> {
			System.out.println(registry.m_135782_() + ": " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		});
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(stack -> ids.get(stack.m_41720_())).toList()));
	}
}
