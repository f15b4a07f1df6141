/*
 * Holds the mod's creative tab in a mutable static field that stays null until load() is called.
 */
package net.mcreator.egyptianmyths.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EgyptianMythsModTabs {
    public static CreativeModeTab TAB_EGYPT_CRAFT;

    public static void load()
    {
		// m_6976_() builds a new stack from EYEOF_HORUS on every call, so the item must be
		// registered before the icon is first asked for.
		TAB_EGYPT_CRAFT = new CreativeModeTab("tabegypt_craft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EgyptianMythsModItems.EYEOF_HORUS.get());
			}
			public boolean hasSearchBar() {
				return false;
			}
		};
    }
}
