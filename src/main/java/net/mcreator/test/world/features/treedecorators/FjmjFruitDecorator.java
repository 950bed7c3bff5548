/*
 * Tree decorator that gives each trunk position a one-in-five chance to set Blocks.f_50262_'s
 * default state. The target is the position m_142300_ returns for one random horizontal direction,
 * and the block is set only if Feature.m_65810_ accepts that spot. Empty log lists place nothing
 * and draw no random numbers.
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

public class FjmjFruitDecorator extends TreeDecorator {
	public static final FjmjFruitDecorator INSTANCE = new FjmjFruitDecorator();

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		for (BlockPos pos : logPositions) {
			// Ten logs give about two attempts. The direction is drawn only after a hit, so how
			// many numbers are taken from the random stream depends on how many hits occur.
			if (random.nextInt(5) == 0) {
				BlockPos fruitPos = pos.m_142300_(Direction.Plane.HORIZONTAL.m_122560_(random));
				if (Feature.m_65810_(level, fruitPos))
					blockSetter.accept(fruitPos, Blocks.f_50262_.m_49966_());
			}
		}
	}
}
