/*
 * Defines block L and two static client hooks. One hook picks L's render layer and the other
 * installs its colour function. Both look up TestModBlocks.L, so neither can run before that entry
 * has been registered.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;

public class LBlock extends Block {
	public LBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TestModBlocks.L.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Without a level or a position, the colour falls back to the fixed
		// GrassColor.m_46415_(0.5D, 1.0D); state and tintIndex are never read.
		event.getBlockColors().m_92589_((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.m_108793_(level, pos) : GrassColor.m_46415_(0.5D, 1.0D), TestModBlocks.L.get());
	}
}
