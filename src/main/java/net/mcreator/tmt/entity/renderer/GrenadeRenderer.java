/*
 * Client-only code that, when the model registry event fires, binds the grenade entity type to a
 * thrown-item renderer so the entity can be drawn.
 */
package net.mcreator.tmt.entity.renderer;

import net.mcreator.tmt.init.TmtModEntities;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fmlclient.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrenadeRenderer {
	/**
	 * The handler method is non-static, so an instance of this class must be registered on the
	 * event bus before it will run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ThrownItemRenderer draws this entity as the item it carries.
			RenderingRegistry.registerEntityRenderingHandler(TmtModEntities.GRENADE,
					context -> new ThrownItemRenderer<>(context));
		}
	}
}
