// Stand-in.
package net.minecraftforge.fml;
import com.mojang.datafixers.util.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static final BlockColors BLOCK_COLORS = new BlockColors();
	private static MinecraftServer server;
	/**
	 * Runs every lifecycle phase in one synchronous call, and returns at once if a server already
	 * exists; Forge spreads these phases over separate loading stages.
	 */
	public static void load(Dist dist) throws Exception {
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds mods by walking the .class files beside this class, not by reading Forge's
		// annotation scan data.
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES))
			modBus.post(new RegistryEvent.Register(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		}
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Holder<Biome> plains = new Holder<>(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47592_());
		// The server wraps a world setting with a single plains biome, and only the about-to-start
		// event is posted for it.
		server = new MinecraftServer(new WorldData(new WorldGenSettings(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L), plains))))))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
	public static void main(String[] args) throws Exception {
		print(System.out);
	}
	public static void print(PrintStream out) throws Exception {
		load(Dist.CLIENT);
		out.println("blocks " + ForgeRegistries.BLOCKS.entries.keySet().stream().filter(id -> id.namespace().equals("test")).toList());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> out.println("item " + id + " in tab " + item.tab.label + (item.tab.m_6976_() == null ? "" : ": icon " + ForgeRegistries.ITEMS.m_7981_(item.tab.m_6976_().item()) + ", search bar " + item.tab.hasSearchBar() + ", background " + item.tab.backgroundSuffix)));
		ForgeRegistries.BIOMES.entries.forEach((id, biome) -> {
			out.println("biome " + id + ": " + biome.category + ", temperature " + biome.temperature + ", downfall " + biome.downfall + ", types " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id)) + ", spawns " + biome.spawns.spawners);
			biome.generation.features.forEach(feature -> out.println("  feature " + feature));
			List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)), leaves = List.of(new BlockPos(0, 2, 0), new BlockPos(1, 1, 0));
			Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
			TreeConfiguration tree = (TreeConfiguration) biome.generation.features.get(0).m_203334_().feature().m_203334_();
			Random random = new Random(1);
			tree.decorators.forEach(decorator -> decorator.m_142741_((pos, state) -> state.test(logs.contains(pos) || leaves.contains(pos) ? tree.foliageProvider.state() : placed.getOrDefault(pos, Blocks.f_50016_.m_49966_())), placed::put, random, logs, leaves));
			out.println("  decorators set by 2 logs, 2 leaves " + placed);
		});
		out.println("overworld climate " + ((MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64666_().m_62218_()).f_48435_.m_186850_());
		BLOCK_COLORS.colors.forEach((block, color) -> out.println("block " + block + " in layer " + ItemBlockRenderTypes.LAYERS.get(block) + ", colour " + color.m_92566_(block.m_49966_(), null, null, 0) + " with no level, "
				+ ForgeRegistries.BIOMES.entries.values().stream().map(biome -> color.m_92566_(block.m_49966_(), pos -> biome, new BlockPos(0, 0, 0), 0) + " in " + biome).toList()));
	}
}
