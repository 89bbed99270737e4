/*
 * Holds the three supplier lists and the ordered element list that the mod class reads during
 * setup and registration. A class is taken only if it carries Tag and extends ModElement directly,
 * and it needs a public constructor taking this registry. Any failure in finding or building one
 * ends construction with an IllegalStateException. Elements sharing a sortid keep their scan
 * order, since Collections.sort is stable.
 */
package net.mcreator.kittycraftmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The registry of the mod's elements. It finds every class tagged with ModElement.Tag in the mod's scan data,
 * constructs each with this registry, sorts them by sortid and lets each add its suppliers to the lists below.
 */
public class KittyCraftModModElements {
	/**
	 * Filled during initElements only; each supplier is called later by the matching registry
	 * handler in KittyCraftMod.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public KittyCraftModModElements() {
		// Scan data records annotation types as ASM Types, so the tag is compared in that form
		// rather than as a Class.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(tag)) {
						// Class.forName also initializes the class, so static fields such as
						// SpearItem.arrow are built at this point.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// An exact superclass test: a tagged class that extends a subclass of
						// ModElement is skipped.
						if (clazz.getSuperclass() == KittyCraftModModElements.ModElement.class)
							elements.add((KittyCraftModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// Covers a missing class, no public constructor taking this registry, or an exception
			// thrown inside that constructor.
			throw new IllegalStateException("Could not construct the mod's elements", e);
		}
		// Ascending sortid: ExtinctionItemGroup at 0, then SerpentineItem at 28 and JadeGemItem at
		// 110; this order holds for initElements here and for every later setup call.
		Collections.sort(elements);
		elements.forEach(KittyCraftModModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list rather than a copy, so a caller can reorder or change it.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KittyCraftModModElements elements;
		/**
		 * Used only for ordering; lower values come first.
		 */
		protected final int sortid;

		public ModElement(KittyCraftModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty hooks; a subclass overrides only those it needs.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Marked client-only, so it is absent on the dedicated server; it is called only from the
		 * client setup handler.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare keeps the order right where subtracting two large sortids would
			// overflow.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
