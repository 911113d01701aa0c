/*
 * Mod entry point for id elemental_odyssey; its constructor attaches the block, entity and item
 * deferred registers to the mod event bus, so their entries get registered.
 */
package ixvitro;

import ixvitro.init.IxviTroModBlocks;
import ixvitro.init.IxviTroModEntities;
import ixvitro.init.IxviTroModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("elemental_odyssey")
public class IxviTroMod {
    public IxviTroMod(IEventBus modEventBus) {
        IxviTroModBlocks.REGISTRY.register(modEventBus);
        IxviTroModEntities.REGISTRY.register(modEventBus);
        IxviTroModItems.REGISTRY.register(modEventBus);
    }
}
