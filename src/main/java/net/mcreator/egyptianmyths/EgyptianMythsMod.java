/*
 * Mod entry point for id egyptian_myths. Its constructor loads the creative tabs first, then hands
 * the item registry and then the entity registry to the mod event bus.
 */
package net.mcreator.egyptianmyths;

import net.mcreator.egyptianmyths.init.EgyptianMythsModEntities;
import net.mcreator.egyptianmyths.init.EgyptianMythsModItems;
import net.mcreator.egyptianmyths.init.EgyptianMythsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("egyptian_myths")
public class EgyptianMythsMod {
	public EgyptianMythsMod() {
		EgyptianMythsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EgyptianMythsModItems.REGISTRY.register(bus);
		EgyptianMythsModEntities.REGISTRY.register(bus);
	}
}
