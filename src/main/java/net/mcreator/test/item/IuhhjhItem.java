/*
 * An item whose only setting places it in CreativeModeTab.f_40753_.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class IuhhjhItem extends Item {
	public IuhhjhItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
