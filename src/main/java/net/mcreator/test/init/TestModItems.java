/*
 * Registers the mod's items: two standalone items, plus one BlockItem each for three of the
 * registered blocks, each placed in a creative tab.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.IuhhjhItem;
import net.mcreator.test.item.WolframSheetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> IUHHJH = REGISTRY.register("iuhhjh", () -> new IuhhjhItem());
	public static final RegistryObject<Item> BIRCHLEAVES_GOLDEN = block(TestModBlocks.BIRCHLEAVES_GOLDEN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WOLFRAM_SHEET = REGISTRY.register("wolfram_sheet", () -> new WolframSheetItem());
	public static final RegistryObject<Item> WOLFRAM_1 = block(TestModBlocks.WOLFRAM_1, CreativeModeTab.f_40749_);
	/**
	 * TestModTabs.load() must run before this class initialises, because the tab field is read
	 * once here and would otherwise be stored as null.
	 */
	public static final RegistryObject<Item> L = block(TestModBlocks.L, TestModTabs.TAB_BIRCH_WIND_STUFF);

	/**
	 * Registers the item under the path of the block's id, so item and block share a name; the
	 * supplier defers block.get() until item registration, which Forge runs after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
