// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
public class TreeConfiguration {
	public BlockStateProvider foliageProvider;
	public List<TreeDecorator> decorators = List.of();
	public String toString() { return "tree with leaves " + foliageProvider.state().block() + " decorated by " + decorators; }
	public static class TreeConfigurationBuilder extends TreeConfiguration {
		/**
		 * Keeps only the foliage provider; Minecraft's builder keeps every argument.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, Object trunkPlacer, BlockStateProvider foliageProvider, Object foliagePlacer, Object minimumSize) { this.foliageProvider = foliageProvider; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return this; }
	}
}
