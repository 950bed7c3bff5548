/*
 * Defines a leaves block whose whole configuration is one chained BlockBehaviour.Properties call
 * handed to the LeavesBlock constructor.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BirchleavesGoldenBlock extends LeavesBlock {
	public BirchleavesGoldenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2F, 0.2F).m_60955_());
	}
}
