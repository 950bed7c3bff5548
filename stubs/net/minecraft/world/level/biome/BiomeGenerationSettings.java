// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
	public final List<Holder<PlacedFeature>> features = new ArrayList<>();
	public static class Builder extends BiomeGenerationSettings {
		/**
		 * Ignores step, which Minecraft's builder groups features by.
		 */
		public Builder m_204201_(Object step, Holder<PlacedFeature> feature) { features.add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return this; }
	}
}
