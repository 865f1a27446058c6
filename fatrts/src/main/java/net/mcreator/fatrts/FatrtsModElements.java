/*
 * Finds and orders the mod's parts: the constructor reads Forge's annotation scan of the fatrts
 * mod file, creates each class tagged ModElement.Tag with this object as its only argument, sorts
 * them by sort id and lets each fill the shared supplier lists. FatrtsMod later drains those lists
 * in registry events and reaches the elements through getElements, so list order is registration
 * order.
 */
package net.mcreator.fatrts;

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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FatrtsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class of the mod tagged {@link ModElement.Tag}, as Forge's scan of the mod file
	 * finds them, and lets each add its parts in the order of their sort ids.
	 */
	public FatrtsModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("fatrts").getFile().getScanResult().getAnnotations()) {
			// Other annotations in the scan, such as holder fields, are skipped; a tagged class
			// needs a public constructor taking FatrtsModElements and must extend ModElement, or
			// reflection or the cast throws out of this constructor.
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(FatrtsModElements.class).newInstance(this));
		}
		// Collections.sort is stable, so equal sort ids keep scan order; ids 3, 17, 27 and 44 add
		// the poop block, bullet, nerite and plate in that order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FatrtsModElements elements;
		protected final int sortid;

		public ModElement(FatrtsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow a subtraction of two ids could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
