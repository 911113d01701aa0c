// Stand-in for Minecraft's PiglinModel.
package net.minecraft.client.model;

public class PiglinModel<T> {
    public PiglinModel(Object root) {
    }
}
