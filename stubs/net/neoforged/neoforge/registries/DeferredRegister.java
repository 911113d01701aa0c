// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    /**
     * Drops the registry key, which NeoForge's register keeps.
     */
    public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace + ":" + name));
        entries.add(() -> {
            holder.value = factory.get();
            System.out.println("Registered " + holder.getId() + " as " + holder.value);
        });
        return holder;
    }

    /**
     * Fills every holder at once and ignores the bus; NeoForge's only subscribes, filling holders
     * when the registry event fires.
     */
    public void register(IEventBus bus) {
        entries.forEach(Runnable::run);
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) {
            super(namespace);
        }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(namespace);
        }
    }
}
