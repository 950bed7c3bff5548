// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.placement.*;
public interface PlacementUtils {
	String f_195352_ = "heightmap", f_195354_ = "world_surface", f_195355_ = "ocean_floor";
	/**
	 * Wraps without registering, unlike the game, which registers it.
	 */
	static Holder<PlacedFeature> m_206509_(String id, Holder<Object> feature, List<?> placement) { return new Holder<>(new ResourceLocation(id), new PlacedFeature(feature, placement)); }
	static String m_206493_(Object block) { return "survives_as " + block; }
}
