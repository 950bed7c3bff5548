// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.*;
public interface ColorHandlerEvent {
	record Block(BlockColors getBlockColors) {}
}
