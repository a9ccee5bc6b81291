// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static String modId;
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	// Loads the mod whose classes folder holds mods.toml; classes are scanned uninitialised.
	public static void load(Dist dist) throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		FMLEnvironment.dist = dist;
		EventBus bus = INSTANCE.modEventBus;
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, FMLJavaModLoadingContext.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; FORGE-bus ones never get events here,
			// unlike Forge.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				mod = type;
				modId = type.getAnnotation(Mod.class).value();
			}
		}
		mod.getConstructor().newInstance();
		// Forge posts many more lifecycle events; here only the mod constructor, three registry
		// events and, on the client, two rendering events run.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new ModelRegistryEvent());
		}
	}

	public static class EventBus {
		private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

		// A class brings its static listeners, an object its instance ones.
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
					listeners.add(Map.entry(target, method));
		}

		// A registry event reaches only listeners for its registry's type.
		private void post(Object event) throws ReflectiveOperationException {
			for (Map.Entry<Object, Method> listener : listeners) {
				Method method = listener.getValue();
				if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| method.getGenericParameterTypes()[0].getTypeName().contains("<" + register.type().getName())))
					method.invoke(listener.getKey(), event);
			}
		}
	}
}
