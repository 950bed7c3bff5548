// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block block) {
	/**
	 * Only one air block counts here; the game has several.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
}
