// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * Keeps the raw string unchecked; Minecraft rejects invalid characters.
 */
public record ResourceLocation(String id) {
    public String getPath() {
        return id.substring(id.indexOf(':') + 1);
    }

    @Override
    public String toString() {
        return id;
    }
}
