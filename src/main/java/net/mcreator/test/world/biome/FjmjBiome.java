/*
 * Defines a biome that is tagged HOT and given the SWAMP category, plus two climate parameter
 * points that decide where it can appear. createBiome builds visual and sound effects, three
 * vegetation features, default feature sets and one monster spawn, and only then passes them all
 * to the biome builder. init tags the registered biome in Forge's biome dictionary, so it must run
 * after biome registration.
 */
package net.mcreator.test.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.test.init.TestModBiomes;
import net.mcreator.test.world.features.treedecorators.FjmjFruitDecorator;
import net.mcreator.test.world.features.treedecorators.FjmjLeaveDecorator;
import net.mcreator.test.world.features.treedecorators.FjmjTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class FjmjBiome {
	/**
	 * Arguments follow the ParameterPoint order of temperature, humidity, continentalness,
	 * erosion, depth and weirdness, then offset 0L. Each axis except depth is a pair of bounds, so
	 * temperature spans 0.414 to 1.586 and erosion -1.586 to -0.414, while depth is the single
	 * point 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.41428572F, 1.5857143F), Climate.Parameter.m_186822_(0.41428572F, 1.5857143F), Climate.Parameter.m_186822_(0.15428571F, 1.3257142F), Climate.Parameter.m_186822_(-1.5857143F, -0.41428572F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.6742098F, 0.49721882F), 0L);
	/**
	 * The underground variant gives depth the range 0.2 to 0.9 instead of the surface point.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-3.36F, 4.84F), Climate.Parameter.m_186822_(-5.1F, 3.1F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-4.1884956F, 4.0115047F), 0L);

	public static void init() {
		// Gets the biome's key from the built-in biome registry through TestModBiomes.FJMJ.get(),
		// so the biome must already be registered, and wraps that key as a ResourceKey of the
		// biome registry before tagging.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TestModBiomes.FJMJ.get())), BiomeDictionary.Type.HOT);
	}
	public static Biome createBiome() {
		// The mood sound uses a 4881-tick delay and a block search extent of 8, the music waits
		// 12000 to 24000 ticks between plays and replaces current music, and particles spawn with
		// probability 0.057.
		BiomeSpecialEffects effects =new BiomeSpecialEffects.Builder()
			.m_48019_(12638463)
			.m_48034_(-15597467)
			.m_48037_(329011)
			.m_48040_(7972607)
			.m_48043_(10387789)
			.m_48045_(-15595498)
			.m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")))
			.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 4881, 8, 2))
			.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
			.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")), 12000, 24000, true))
			.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.057F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings=new BiomeGenerationSettings.Builder();
		// The straight trunk is base 7 plus 0 to 2 plus 0, so 7 to 9 blocks tall; the blob foliage
		// has radius 2, offset 0 and height 3. The three mod decorators run in list order.
		// Placement makes 7 attempts per chunk, spreads them, drops any over water deeper than 0
		// and applies a block-based survival filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("test:tree_fjmj",FeatureUtils.m_206488_("test:tree_fjmj",Feature.f_65760_,
			new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50137_.m_49966_()),
				new StraightTrunkPlacer(7,2,0),
				BlockStateProvider.m_191384_(Blocks.f_50626_.m_49966_()),
				new BlobFoliagePlacer(ConstantInt.m_146483_(2),ConstantInt.m_146483_(0),3),
				new TwoLayersFeatureSize(1,0,1)).m_68249_(ImmutableList.of(FjmjLeaveDecorator.INSTANCE,FjmjTrunkDecorator.INSTANCE,FjmjFruitDecorator.INSTANCE)).m_68251_()
			),
			List.of(CountPlacement.m_191628_(7),InSquarePlacement.m_191715_(),SurfaceWaterDepthFilter.m_191950_(0),PlacementUtils.f_195355_,PlacementUtils.m_206493_(Blocks.f_50746_),BiomeFilter.m_191561_())
		));
		// Grass count comes from noise: below the threshold -0.8 a chunk gets 5 patches, otherwise
		// 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("test:grass_fjmj",VegetationFeatures.f_195182_,
			List.of(NoiseThresholdCountPlacement.m_191756_(-0.8,5,4),InSquarePlacement.m_191715_(),PlacementUtils.f_195354_,BiomeFilter.m_191561_())	
		));
		// Each of the 4 candidate positions survives the rarity filter with chance 1 in 32, about
		// 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("test:flower_fjmj",VegetationFeatures.f_195192_,
		List.of(CountPlacement.m_191628_(4),RarityFilter.m_191900_(32),InSquarePlacement.m_191715_(),PlacementUtils.f_195352_,BiomeFilter.m_191561_())
	));
		// Vanilla default feature sets are added after the custom vegetation, so any they put in
		// the same step come later.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo=new MobSpawnSettings.Builder();
		// One monster entry with weight 20 and group size fixed at 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(EntityType.f_20523_,20,4,4));
		// Precipitation RAIN, category SWAMP and the numeric values 2 and 1 are set before the
		// effects, the built spawns and the built generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47609_(2).m_47611_(1)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
