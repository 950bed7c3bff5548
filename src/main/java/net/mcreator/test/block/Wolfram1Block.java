/*
 * A plain block built from Material.f_76278_, with both m_60913_ values set to 3.0F.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Wolfram1Block extends Block {
	public Wolfram1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F));
	}
}
