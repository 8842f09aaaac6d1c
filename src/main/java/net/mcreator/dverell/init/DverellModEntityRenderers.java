/*
 * On the client only, binds a renderer factory to the mod's entity type when renderers are
 * registered; the type is read through its registry handle, so entity registration must already
 * have happened.
 */
package net.mcreator.dverell.init;

import net.mcreator.dverell.client.renderer.SmillingdvelerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DverellModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DverellModEntities.SMILLINGDVELER.get(), SmillingdvelerRenderer::new);
	}
}
