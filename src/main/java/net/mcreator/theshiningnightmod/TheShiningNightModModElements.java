/*
 * Finds every class tagged ModElement.Tag in the loader's scan data and constructs each with this
 * collection. It then sorts them by sortid and lets each add block and item suppliers to the
 * shared lists. The suppliers are called only in the registry handlers. The two setup handlers
 * forward their events to every element in sorted order.
 */
package net.mcreator.theshiningnightmod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheShiningNightModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TheShiningNightModModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so equal sortids keep scan order; here the tab (1) precedes
		// blessedshinednight (2), random_evil_goo (3) and cursednightshine (4), which fixes their
		// registration order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The supplier runs here, so each block object is built during its registry event, after
		// every initElements call has finished.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.forEach(element -> element.clientLoad(event));
	}

	public static class ModElement {
		/**
		 * Declares no retention, so reflection cannot see it at runtime; it is found only through
		 * the class-file scan data read in the constructor.
		 */
		public @interface Tag {
		}

		protected final TheShiningNightModModElements elements;
		protected final int sortid;
		public ModElement(TheShiningNightModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
