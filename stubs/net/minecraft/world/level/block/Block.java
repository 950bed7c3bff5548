// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Block implements ItemLike {
	public Item item;
	/**
	 * Ignores properties; Minecraft's Block applies them.
	 */
	public Block(Object properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return item; }
	public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.m_7981_(this)); }
}
