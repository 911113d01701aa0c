// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
    /**
     * Keeps no argument; Minecraft's renderer stores the model and shadow radius.
     */
    protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
    }

    public abstract ResourceLocation getTextureLocation(T entity);
}
