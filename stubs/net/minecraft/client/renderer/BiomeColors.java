// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public interface BiomeColors {
	static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return level.getBiome(pos).effects.grassColor; }
}
