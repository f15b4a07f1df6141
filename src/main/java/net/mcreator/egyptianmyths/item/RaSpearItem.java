/*
 * Item with no behaviour beyond Item, placed in the creative tab TAB_EGYPT_CRAFT.
 */
package net.mcreator.egyptianmyths.item;

import net.mcreator.egyptianmyths.init.EgyptianMythsModTabs;
import net.minecraft.world.item.Item;

public class RaSpearItem extends Item {
	public RaSpearItem() {
		super(new Item.Properties().m_41491_(EgyptianMythsModTabs.TAB_EGYPT_CRAFT));
	}
}
