/*
 * On the client only, when the renderer registration event fires on the mod bus, ties the GRENADE
 * entity type from TmtModEntities to ThrownItemRenderer so that this renderer draws it.
 */
package net.mcreator.tmt.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmtModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TmtModEntities.GRENADE, ThrownItemRenderer::new);
	}
}
