/*
 * Declares the mod's blocks through a deferred block register under the "test" namespace, so each
 * block is built by its supplier only when Forge fires block registration. It also wires
 * client-only hooks that hand render-layer and colour setup to LBlock.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BirchleavesGoldenBlock;
import net.mcreator.test.block.IuhhjhPortalBlock;
import net.mcreator.test.block.LBlock;
import net.mcreator.test.block.Wolfram1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus; until
	 * registration fires, no RegistryObject here can return a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	public static final RegistryObject<Block> IUHHJH_PORTAL = REGISTRY.register("iuhhjh_portal", () -> new IuhhjhPortalBlock());
	public static final RegistryObject<Block> BIRCHLEAVES_GOLDEN = REGISTRY.register("birchleaves_golden", () -> new BirchleavesGoldenBlock());
	public static final RegistryObject<Block> WOLFRAM_1 = REGISTRY.register("wolfram_1", () -> new Wolfram1Block());
	public static final RegistryObject<Block> L = REGISTRY.register("l", () -> new LBlock());
	/**
	 * Subscribed on the mod bus for the client distribution only, so a dedicated server never runs
	 * these render and colour callbacks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			LBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			LBlock.blockColorLoad(event);
		}
	}
}
