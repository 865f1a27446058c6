// Stand-in for Minecraft 1.15.2, not the game: only what the fatrts mod calls.
package net.minecraft.world.gen.feature;

import java.util.AbstractMap;
import java.util.Map;

/** World generation is not rebuilt: a feature is only named and configured. */
public class Feature {
	public static final Feature field_202292_al = new Feature();
	public static final Feature field_202301_A = new Feature();
	public static final Feature field_202329_g = new Feature();
	public static final Feature field_202330_h = new Feature();
	public static final Feature field_202331_i = new Feature();
	public static final Feature field_202332_j = new Feature();
	public static final Feature field_202333_k = new Feature();
	public static final Feature field_202335_m = new Feature();
	public static final Feature field_202336_n = new Feature();
	public static final Feature field_202339_q = new Feature();
	public static final Feature field_204751_l = new Feature();
	public static final Feature field_214536_b = new Feature();
	public static final Feature field_214550_p = new Feature();
	public static final Feature field_227247_y_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}

	public static class ConfiguredFeature {
		public final Feature feature;
		public final IFeatureConfig config;
		public Map.Entry<?, ?> placement;

		ConfiguredFeature(Feature feature, IFeatureConfig config) {
			this.feature = feature;
			this.config = config;
		}

		/**
		 * Stores the placement on this object and returns it; the game instead returns a new
		 * decorated feature and leaves this one unplaced.
		 */
		public ConfiguredFeature func_227228_a_(Map.Entry<?, ?> placement) {
			this.placement = placement;
			return this;
		}

		public Map.Entry<ConfiguredFeature, Float> func_227227_a_(float chance) {
			return new AbstractMap.SimpleEntry<>(this, chance);
		}
	}
}
