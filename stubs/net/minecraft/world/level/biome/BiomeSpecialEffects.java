// Stand-in.
package net.minecraft.world.level.biome;
public class BiomeSpecialEffects {
	public Integer grassColor;
	public static class Builder extends BiomeSpecialEffects {
		/**
		 * Only m_48045_ keeps its value; Minecraft's builder keeps every setting.
		 */
		public Builder m_48019_(int fogColor) { return this; }
		public Builder m_48034_(int waterColor) { return this; }
		public Builder m_48037_(int waterFogColor) { return this; }
		public Builder m_48040_(int skyColor) { return this; }
		public Builder m_48043_(int foliageColor) { return this; }
		public Builder m_48045_(int grassColor) { this.grassColor = grassColor; return this; }
		public Builder m_48023_(Object ambientLoop) { return this; }
		public Builder m_48027_(Object mood) { return this; }
		public Builder m_48025_(Object additions) { return this; }
		public Builder m_48021_(Object music) { return this; }
		public Builder m_48029_(Object particle) { return this; }
		public BiomeSpecialEffects m_48018_() { return this; }
	}
}
