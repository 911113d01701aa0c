/*
 * Draws HuoYanEMoEntity with the vanilla piglin model geometry and one fixed texture;
 * IxviTroModEntityRenderers builds it from the renderer context.
 */
package ixvitro.client.renderer;

import ixvitro.entity.HuoYanEMoEntity;

import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuoYanEMoRenderer extends MobRenderer<HuoYanEMoEntity, PiglinModel<HuoYanEMoEntity>> {
    
    public HuoYanEMoRenderer(EntityRendererProvider.Context context) {
        // Bakes the vanilla piglin layer, so the entity shares piglin geometry; 0.5f is the shadow
        // radius.
        super(context, new PiglinModel<>(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
    }
    
    @Override
    public ResourceLocation getTextureLocation(HuoYanEMoEntity entity) {
        // Every instance gets the same texture, whatever the entity's state.
        return new ResourceLocation("elemental_odyssey:textures/entities/huoyanemo.png");
    }
}
