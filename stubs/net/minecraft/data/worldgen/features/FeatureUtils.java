// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface FeatureUtils {
	/**
	 * Only wraps config with its id; the game also registers it.
	 */
	static Holder<Object> m_206488_(String id, Object feature, Object config) { return new Holder<>(new ResourceLocation(id), config); }
}
