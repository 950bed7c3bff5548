/*
 * Tree decorator that gives each leaf position a one-in-four chance to set Blocks.f_50191_'s
 * default state at pos.m_7495_(), provided Feature.m_65810_ accepts that position.
 */
package net.mcreator.test.world.features.treedecorators;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class FjmjLeaveDecorator extends TreeDecorator {
	public static final FjmjLeaveDecorator INSTANCE = new FjmjLeaveDecorator();

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		for (BlockPos pos : leafPositions) {
			// The roll comes first and short-circuits, so the level is queried only on a hit. For
			// example, 40 leaves give about 10 checked positions.
			if (random.nextInt(4) == 0 && Feature.m_65810_(level, pos.m_7495_()))
				blockSetter.accept(pos.m_7495_(), Blocks.f_50191_.m_49966_());
		}
	}
}
