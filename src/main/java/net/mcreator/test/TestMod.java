/*
 * Mod entry point: runs the TestModTabs.load() setup first, then attaches the block, item and
 * biome deferred registers to the mod event bus.
 */
package net.mcreator.test;

import net.mcreator.test.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("test")
public class TestMod {
	public TestMod() {
		TestModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModBlocks.REGISTRY.register(bus);
		TestModItems.REGISTRY.register(bus);
		TestModBiomes.REGISTRY.register(bus);
	}
}
