// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
public interface BlockBehaviour {
	/**
	 * Setters ignore their arguments; Minecraft's store them.
	 */
	class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60953_(ToIntFunction<?> lightEmission) { return this; }
	}
}
