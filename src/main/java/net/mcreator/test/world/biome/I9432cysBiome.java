/*
 * Builds a second biome with no dictionary tags. Its generation places giant trees with the mod's
 * golden birch leaves, grass, flowers, two mushroom patches, huge mushrooms, sugar cane and
 * cactus, then adds default feature sets and three spawn entries, and assembles all of it into one
 * Biome at the end. Because the tree configuration calls TestModBlocks.BIRCHLEAVES_GOLDEN.get(),
 * createBiome must run after block registration.
 */
package net.mcreator.test.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.world.features.treedecorators.I9432cysFruitDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class I9432cysBiome {

	/**
	 * Left empty, so this biome receives no BiomeDictionary types.
	 */
	public static void init() {
	}
	public static Biome createBiome() {
		// The mood sound uses a 4000-tick delay, the music is the mod's own test:music1 played
		// every 12000 to 24000 ticks and replacing current music, and particles appear with
		// probability 0.02.
		BiomeSpecialEffects effects=new BiomeSpecialEffects.Builder()
			.m_48019_(12638463)
			.m_48034_(4159204)
			.m_48037_(329011)
			.m_48040_(7972607)
			.m_48043_(10387789)
			.m_48045_(9470285)
			.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
			.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 4000, 8, 2))
			.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 0.0111))
			.m_48021_(new Music(new SoundEvent(new ResourceLocation("test:music1")), 12000, 24000, true))
			.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123785_, 0.02F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings=new BiomeGenerationSettings.Builder();
		// Giant trunk height is 9 plus 0 to 2 plus 0 to 14, so 9 to 25 blocks. The mega pine crown
		// has radius and offset 0, with a height drawn uniformly from 13 to 17.
		// TwoLayersFeatureSize(1,1,2) asks for free space of width 1 below height 1 and width 2
		// above it. The AlterGroundDecorator, which swaps the ground under the tree for a vanilla
		// block, is listed before I9432cysFruitDecorator. There are 6 attempts per chunk, with the
		// same water-depth and survival filters as before.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("test:tree_i_9432cys",FeatureUtils.m_206488_("test:tree_i_9432cys",Feature.f_65760_,
			new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()),
				new GiantTrunkPlacer(9,2,14),
				BlockStateProvider.m_191384_(TestModBlocks.BIRCHLEAVES_GOLDEN.get().m_49966_()),
				new MegaPineFoliagePlacer(ConstantInt.m_146483_(0),ConstantInt.m_146483_(0),UniformInt.m_146622_(13,17)),
				new TwoLayersFeatureSize(1,1,2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),I9432cysFruitDecorator.INSTANCE)).m_68251_()
			),
			List.of(CountPlacement.m_191628_(6),InSquarePlacement.m_191715_(),SurfaceWaterDepthFilter.m_191950_(0),PlacementUtils.f_195355_,PlacementUtils.m_206493_(Blocks.f_50746_),BiomeFilter.m_191561_())
		));
		// The threshold is -0.8 as before, with 5 patches below it and 7 at or above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("test:grass_i_9432cys",VegetationFeatures.f_195182_,
			List.of(NoiseThresholdCountPlacement.m_191756_(-0.8,5,7),InSquarePlacement.m_191715_(),PlacementUtils.f_195354_,BiomeFilter.m_191561_())
		));
		// 14 candidates, each kept with chance 1 in 32, give about 0.44 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("test:flower_i_9432cys",VegetationFeatures.f_195192_,
			List.of(CountPlacement.m_191628_(14),RarityFilter.m_191900_(32),InSquarePlacement.m_191715_(),PlacementUtils.f_195352_,BiomeFilter.m_191561_())
		));
		// Brown and red mushroom patches each get 4 candidates at 1 in 32, about 0.125 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("test:brown_mushroom_i_9432cys",VegetationFeatures.f_195176_,
			List.of(CountPlacement.m_191628_(4),RarityFilter.m_191900_(32),InSquarePlacement.m_191715_(),PlacementUtils.f_195352_,BiomeFilter.m_191561_())
		));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("test:red_mushroom_i_9432cys",VegetationFeatures.f_195177_,
			List.of(CountPlacement.m_191628_(4),RarityFilter.m_191900_(32),InSquarePlacement.m_191715_(),PlacementUtils.f_195352_,BiomeFilter.m_191561_())
		));
		// Huge mushrooms get one attempt per chunk with no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("test:mushrooms_huge_i_9432cys",VegetationFeatures.f_195172_,
			List.of(CountPlacement.m_191628_(1),InSquarePlacement.m_191715_(),PlacementUtils.f_195352_,BiomeFilter.m_191561_())
		));
		// A rarity of 2 keeps sugar cane in about half of all chunks; cactus below uses the same
		// rate.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("test:patch_sugar_cane_i_9432cys",VegetationFeatures.f_195191_,
			List.of(RarityFilter.m_191900_(2),InSquarePlacement.m_191715_(),PlacementUtils.f_195352_,BiomeFilter.m_191561_())
		));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("test:patch_cactus_i_9432cys",VegetationFeatures.f_195190_,
			List.of(RarityFilter.m_191900_(2),InSquarePlacement.m_191715_(),PlacementUtils.f_195352_,BiomeFilter.m_191561_())
		));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo=new MobSpawnSettings.Builder();
		// Spawn entries take weight, then minimum and maximum group size: this monster has weight
		// 22 and spawns in groups of 4 to 44.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(EntityType.f_20452_,22,4,44));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(EntityType.f_20466_,18,4,24));
		// The creature entry has weight 32 and groups of 4 to 37; weights are compared only with
		// other entries of the same MobCategory.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,new MobSpawnSettings.SpawnerData(EntityType.f_20550_,32,4,37));
		// Category NONE and the two numeric values of 0.5 go to the builder along with the
		// effects, spawns and generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
