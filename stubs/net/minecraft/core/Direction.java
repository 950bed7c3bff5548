// Stand-in.
package net.minecraft.core;
import java.util.*;
public enum Direction {
	/**
	 * Lacks Minecraft's UP and DOWN directions.
	 */
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
	public final int stepX, stepZ;
	Direction(int stepX, int stepZ) { this.stepX = stepX; this.stepZ = stepZ; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public Direction m_122560_(Random random) { return Direction.values()[random.nextInt(4)]; }
		public Iterator<Direction> iterator() { return List.of(Direction.values()).iterator(); }
	}
}
