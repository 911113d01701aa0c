// Example start: plays NeoForge's part at a client start for this mod.
package net.minecraft.client.main;

import ixvitro.IxviTroMod;
import ixvitro.init.IxviTroModEntityRenderers;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Main {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new IxviTroMod(bus);
        bus.register(IxviTroModEntityRenderers.class);
        bus.post(new EntityRenderersEvent.RegisterRenderers());
    }
}
