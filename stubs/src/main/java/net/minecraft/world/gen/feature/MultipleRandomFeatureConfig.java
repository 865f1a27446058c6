// Stand-in for Minecraft 1.15.2, not the game: only what the fatrts mod calls.
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.Map;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final List<Map.Entry<Feature.ConfiguredFeature, Float>> features;
	public final Feature.ConfiguredFeature defaultFeature;

	public MultipleRandomFeatureConfig(List<Map.Entry<Feature.ConfiguredFeature, Float>> features, Feature.ConfiguredFeature defaultFeature) {
		this.features = features;
		this.defaultFeature = defaultFeature;
	}
}
