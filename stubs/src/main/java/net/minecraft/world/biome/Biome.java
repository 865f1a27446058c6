// Stand-in for Minecraft 1.15.2, not the game: only what the fatrts mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** World generation is not rebuilt: a biome records the structures and features added to it. */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public final List<Feature.ConfiguredFeature> structures = new ArrayList<>();
	public final Map<GenerationStage.Decoration, List<Feature.ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/**
	 * Accepts any builder, even null; the game's constructor throws when a builder parameter is
	 * unset.
	 */
	protected Biome(Builder builder) {
	}

	/**
	 * A list keeps both copies when a structure is added twice; the game keys structures by
	 * feature, so the later one replaces it.
	 */
	public void func_226711_a_(Feature.ConfiguredFeature structure) {
		structures.add(structure);
	}

	public void func_203611_a(GenerationStage.Decoration stage, Feature.ConfiguredFeature feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	/** The climate and colours are not rebuilt. */
	public static class Builder {
		public Builder func_205417_d(float value) {
			return this;
		}

		public Builder func_205421_a(float value) {
			return this;
		}

		public Builder func_205420_b(float value) {
			return this;
		}

		public Builder func_205414_c(float value) {
			return this;
		}

		public Builder func_205415_a(RainType rainType) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int color) {
			return this;
		}

		public Builder func_205413_b(int color) {
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			return this;
		}
	}
}
