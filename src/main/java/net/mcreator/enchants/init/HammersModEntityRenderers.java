/*
 * Registers a ThrownItemRenderer for the HAMMERRANGED entity type, only on the client and on the
 * mod event bus, so that entity is drawn with the item renderer.
 */
package net.mcreator.enchants.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HammersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read through get() inside the event, after registration has filled
		// it, and the constructor reference lets the event build the renderer from its context.
		event.registerEntityRenderer(HammersModEntities.HAMMERRANGED.get(), ThrownItemRenderer::new);
	}
}
