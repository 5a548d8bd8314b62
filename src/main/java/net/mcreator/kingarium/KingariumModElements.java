/*
 * Turns the loader's annotation scan into a sorted list of element objects. Each element then
 * pushes suppliers into the shared public lists, which KingariumMod drains during registry events.
 * All the work happens during construction, in the order scan, construct, sort, initElements.
 */
package net.mcreator.kingarium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the scan data the loader hands the mod, constructs it
 * with this instance and calls initElements on each, lowest sort number first. The lists hold
 * suppliers, so nothing is built before its registry event.
 */
public class KingariumModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public KingariumModElements() {
		// Scan data stores annotation types as ASM Type values, so the tag is compared in that
		// form.
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("kingarium").getFile().getScanResult().getAnnotations()) {
			if (!annotationData.getAnnotationType().equals(tag))
				continue;
			try {
				// Every tagged class needs a public constructor taking KingariumModElements. The
				// list fields are initialized before this body runs, so elements may use them even
				// though this constructor is still running.
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(KingariumModElements.class)
						.newInstance(this));
			} catch (ReflectiveOperationException e) {
				// Any reflective failure stops loading, and the message names the class that
				// failed.
				throw new IllegalStateException("Failed to construct mod element " + annotationData.getClassType().getClassName(), e);
			}
		}
		// List.sort is stable, so equal sort ids keep scan order. For example, FurberiumOreBlock
		// (2), KingariumOreBlock (53) and KingariumNuggetItem (55) queue their items in that
		// order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the internal list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KingariumModElements elements;
		protected final int sortid;

		public ModElement(KingariumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
