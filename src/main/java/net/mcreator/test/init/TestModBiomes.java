/*
 * Registers two biomes under the "test" namespace; each is built lazily by its createBiome
 * supplier once TestMod attaches REGISTRY to the mod bus. Common setup queues both biomes' init
 * methods. A nested listener on the default Forge bus rewrites the biome source's parameter list
 * when a server is about to start.
 */
package net.mcreator.test.init;

import com.mojang.datafixers.util.*;
import java.util.*;

import net.mcreator.test.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "test");
	public static final RegistryObject<Biome> FJMJ = REGISTRY.register("fjmj", () -> FjmjBiome.createBiome());
	public static final RegistryObject<Biome> I_9432CYS = REGISTRY.register("i_9432cys", () -> I9432cysBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls later, one after another, instead of during the
		// parallel setup dispatch.
		event.enqueueWork(() -> {
			FjmjBiome.init();
			I9432cysBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Only a MultiNoiseBiomeSource is changed; any other source is left as it is. Only
			// FJMJ is added here, not I_9432CYS.
			if (event.getServer().m_129910_().m_5961_().m_64666_().m_62218_() instanceof MultiNoiseBiomeSource source) {
				// The entries are appended to a copy and then the field is replaced, so the
				// existing entries keep their order and the two fjmj pairs come last. If the same
				// source is seen again, the pairs are appended again.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
				Holder<Biome> fjmj = Holder.m_205709_(FJMJ.get());
				parameters.add(Pair.of(FjmjBiome.PARAMETER_POINT, fjmj));
				parameters.add(Pair.of(FjmjBiome.PARAMETER_POINT_UNDERGROUND, fjmj));
				source.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
