/*
 * A plain block whose only behaviour comes from its Properties chain.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class IuhhjhPortalBlock extends Block {
	public IuhhjhPortalBlock() {
		// The function given to m_60953_ ignores its state argument, so every state gets 11.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1.0F, 3600000.0F).m_60953_(s -> 11));
	}
}
