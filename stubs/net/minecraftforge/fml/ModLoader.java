// Stand-in: loads the mod as Forge does.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Every matching subscriber goes on the mod bus here, whatever its bus setting,
				// while Forge uses the game bus unless the mod bus is asked for.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
			}
		}
		mod.getConstructor().newInstance();
		// Registries are posted as plain objects here, where Forge fires registry events.
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITY_TYPES);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent()).queued.forEach(Runnable::run);
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("entities: " + ForgeRegistries.ENTITY_TYPES.keySet());
	}
}
