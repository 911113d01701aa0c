/*
 * Binds the HUO_YAN_E_MO entity type to HuoYanEMoRenderer on the client when the mod bus fires the
 * renderer registration event.
 */
package ixvitro.init;

import ixvitro.client.renderer.HuoYanEMoRenderer;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IxviTroModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() runs only when the event fires, after entity types are registered.
        event.registerEntityRenderer(IxviTroModEntities.HUO_YAN_E_MO.get(), HuoYanEMoRenderer::new);
    }
}
