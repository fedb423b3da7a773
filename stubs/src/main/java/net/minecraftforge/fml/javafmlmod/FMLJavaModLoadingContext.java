// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static String modId;
	private static final List<Object> listeners = new ArrayList<>();
	/**
	 * Returns a new context on every call, all sharing one static listener list, whereas Forge
	 * returns the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns this context, not an event bus as in Forge.
	 */
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }

	private static void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type))
					method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		Path toml = Paths.get(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI());
		modId = new String(Files.readAllBytes(toml)).split("modId=\"")[1].split("\"")[0];
		List<Class<?>> annotated = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : new ModList(new ModFileScanData(toml.getParent().getParent())).getAllScanData().get(0).getAnnotations()) {
			Class<?> type = Class.forName(annotation.getClassType().getClassName());
			annotated.add(type);
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistries.Registry<?> registry : new ForgeRegistries.Registry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS}) {
			post(new RegistryEvent.Register<>(registry));
			for (Class<?> type : annotated)
				for (Field holder : type.getFields()) {
					Object entry = holder.isAnnotationPresent(ObjectHolder.class) ? registry.getValue(holder.getAnnotation(ObjectHolder.class).value()) : null;
					if (holder.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
				}
			registry.getValues().forEach(entry -> System.out.println(entry.getRegistryName()));
		}
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
	}
}
