// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class AlterGroundDecorator extends TreeDecorator {
	/**
	 * Ignores its provider and places nothing, unlike Minecraft's.
	 */
	public AlterGroundDecorator(Object provider) {}
}
