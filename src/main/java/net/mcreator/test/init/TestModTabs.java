/*
 * Builds the mod's creative tab on demand; load() assigns the static field, which stays null until
 * called.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TestModTabs {
	public static CreativeModeTab TAB_BIRCH_WIND_STUFF;

	public static void load() {
		TAB_BIRCH_WIND_STUFF = new CreativeModeTab("tabbirch_wind_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.BIRCHLEAVES_GOLDEN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
