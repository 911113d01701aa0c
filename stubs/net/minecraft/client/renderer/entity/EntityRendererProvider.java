// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
    MobRenderer<T, ?> create(Context context);

    class Context {
        /**
         * Returns the layer itself; Minecraft bakes a ModelPart from it.
         */
        public Object bakeLayer(Object layer) {
            return layer;
        }
    }
}
