// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
    private final EntityFactory<T> factory;

    private EntityType(EntityFactory<T> factory) {
        this.factory = factory;
    }

    public T create(Level level) {
        return factory.create(this, level);
    }

    public interface EntityFactory<T> {
        T create(EntityType<T> type, Level level);
    }

    public record Builder<T>(EntityFactory<T> factory) {
        /**
         * Drops the category, and build drops the id, unlike Minecraft.
         */
        public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory);
        }

        public EntityType<T> build(String id) {
            return new EntityType<>(factory);
        }
    }
}
