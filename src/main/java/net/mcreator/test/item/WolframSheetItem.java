/*
 * Same setup as IuhhjhItem: tab CreativeModeTab.f_40753_ and nothing else.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class WolframSheetItem extends Item {
	public WolframSheetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
