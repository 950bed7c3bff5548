// Stand-in.
package net.minecraft.data.worldgen;
/**
 * All bodies are empty here, so no default features get added.
 */
public interface BiomeDefaultFeatures {
	static void m_194720_(Object builder) {}
	static void m_126814_(Object builder) {}
	static void m_126771_(Object builder) {}
}
