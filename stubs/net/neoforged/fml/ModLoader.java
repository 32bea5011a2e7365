// Stand-in for NeoForge's ModLoader.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static List<Event> load(Dist dist) throws Exception {
		var bus = BusBuilder.builder().build();
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false,
					ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		List<Event> events = new ArrayList<>(List.of(new RegisterEvent(ENTITY_TYPE), new RegisterEvent(ITEM), new RegisterEvent(POTION)));
		if (dist == Dist.CLIENT)
			events.add(new EntityRenderersEvent.RegisterRenderers());
		// Only these five tabs get a contents event; NeoForge fires one for every tab.
		for (var tab : List.of(COMBAT, INGREDIENTS, SPAWN_EGGS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS))
			events.add(new BuildCreativeModeTabContentsEvent(tab));
		events.forEach(bus::post);
		return events;
	}

	public static void main(String[] args) throws Exception {
		Map<Object, String> ids = new HashMap<>();
		for (Event event : load(Dist.valueOf(args[0])))
			if (event instanceof RegisterEvent register)
				register.entries.forEach((id, value) -> {
					ids.put(value, id);
					System.out.println(id + " = " + value);
				});
			else if (event instanceof EntityRenderersEvent.RegisterRenderers renderers)
				renderers.renderers.forEach((type, provider) -> System.out.println(ids.get(type) + " renderer: " + provider.create(null).getTextureLocation(null)));
			else if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println(tab.getTabKey().location() + " tab: " + tab.items.stream().map(ids::get).toList());
	}
}
