// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40750_ = new CreativeModeTab("decorations"), f_40753_ = new CreativeModeTab("misc");
	public final String label;
	public String backgroundSuffix;
	public CreativeModeTab(String label) { this.label = label; }
	/**
	 * Gives null here; the game's tab class leaves this abstract.
	 */
	public ItemStack m_6976_() { return null; }
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String backgroundSuffix) { this.backgroundSuffix = backgroundSuffix; return this; }
}
