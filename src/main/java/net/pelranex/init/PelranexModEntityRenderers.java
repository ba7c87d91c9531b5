/*
 * Binds renderers to both entity types on the client only, using the registry objects from
 * PelranexModEntities.
 */
package net.pelranex.init;

import net.pelranex.client.renderer.PelraNexAnimateRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PelranexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast sidesteps the generic match between the type and the renderer
		// constructor.
		event.registerEntityRenderer((EntityType) PelranexModEntities.BEET_GOLEM_ANIMATE.get(), PelraNexAnimateRenderer::new);
		event.registerEntityRenderer((EntityType) PelranexModEntities.PROJECTILE_M.get(), ThrownItemRenderer::new);
	}
}
