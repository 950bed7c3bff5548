// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public class Biome {
	public BiomeCategory category;
	public float temperature, downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings spawns;
	public BiomeGenerationSettings generation;
	public String toString() { return String.valueOf(ForgeRegistries.BIOMES.m_7981_(this)); }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE, SWAMP }
	public static class BiomeBuilder extends Biome {
		/**
		 * Drops the precipitation, which Minecraft's builder keeps.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { this.category = category; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { this.spawns = spawns; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		/**
		 * Returns itself, skipping Minecraft's check for unset fields.
		 */
		public Biome m_47592_() { return this; }
	}
}
