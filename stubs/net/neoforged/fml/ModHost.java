// NeoForge stand-in: the loader, in the game's place.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModHost {
	public final Map<String, Map<?, ?>> registries = new LinkedHashMap<>();
	public final Map<Object, Object> ids = new IdentityHashMap<>();
	public final Map<String, List<?>> tabs = new LinkedHashMap<>();
	public final Map<Object, MobRenderer<?, ?>> renderers = new HashMap<>();
	public final Map<?, ?> attributes, placements;

	/**
	 * Unlike NeoForge, which fires these events at separate loading stages, this posts them all in
	 * one constructor.
	 */
	public ModHost(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModHost.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (String key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
			registries.get(key).forEach((id, entry) -> ids.put(entry, id));
		}
		attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		placements = bus.post(new RegisterSpawnPlacementsEvent()).placements;
		// Only these two vanilla tabs get a contents event here, whereas NeoForge posts one for
		// every tab, the mod's own included.
		for (String tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList());
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
			bus.post(new RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	public static void main(String[] args) throws Exception {
		ModHost host = new ModHost(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		host.registries.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		host.tabs.forEach((tab, items) -> System.out.println(tab + " tab: " + items));
		host.renderers.values().forEach(renderer -> System.out.println("renderer: " + renderer.getClass().getSimpleName()));
	}
}
