/*
 * Binds a renderer constructor to each of the six entity types from EgyptianMythsModEntities.
 * Dist.CLIENT limits this subscriber to the client, so dedicated servers never load the renderer
 * classes.
 */
package net.mcreator.egyptianmyths.init;

import net.mcreator.egyptianmyths.client.renderer.AncientEgyptianRenderer;
import net.mcreator.egyptianmyths.client.renderer.BastHumanFormRenderer;
import net.mcreator.egyptianmyths.client.renderer.EgyptianWarriorRenderer;
import net.mcreator.egyptianmyths.client.renderer.HorusRenderer;
import net.mcreator.egyptianmyths.client.renderer.IsisRenderer;
import net.mcreator.egyptianmyths.client.renderer.OsirisRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value= Dist.CLIENT)

public class EgyptianMythsModEntityRenderers {
        @SubscribeEvent
        public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
// Each constructor reference is called later with a renderer context; each entry must use the same
// RegistryObject the server registers, or entities of that type have nothing to draw them.
event.registerEntityRenderer(EgyptianMythsModEntities.OSIRIS.get(), OsirisRenderer::new);
event.registerEntityRenderer(EgyptianMythsModEntities.ANCIENT_EGYPTIAN.get(), AncientEgyptianRenderer::new);
event.registerEntityRenderer(EgyptianMythsModEntities.EGYPTIAN_WARRIOR.get(), EgyptianWarriorRenderer::new);
event.registerEntityRenderer(EgyptianMythsModEntities.ISIS.get(), IsisRenderer::new);
event.registerEntityRenderer(EgyptianMythsModEntities.HORUS.get(), HorusRenderer::new);
event.registerEntityRenderer(EgyptianMythsModEntities.BAST_HUMAN_FORM.get(), BastHumanFormRenderer::new);
        }
}
