/*
 * Tree decorator that rolls a separate one-in-three chance for every trunk position and every
 * horizontal direction. On a hit it sets Blocks.f_50191_'s default state at pos.m_142300_(side),
 * provided Feature.m_65810_ accepts that spot.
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

public class FjmjTrunkDecorator extends TreeDecorator {
	public static final FjmjTrunkDecorator INSTANCE = new FjmjTrunkDecorator();

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		for (BlockPos pos : logPositions) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				// With four horizontal directions, 10 logs make 40 rolls and about 13 attempts.
				// Each side consumes one roll whether or not a block is placed.
				if (random.nextInt(3) == 0 && Feature.m_65810_(level, pos.m_142300_(side)))
					blockSetter.accept(pos.m_142300_(side), Blocks.f_50191_.m_49966_());
			}
		}
	}
}
