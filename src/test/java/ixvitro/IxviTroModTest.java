/*
 * JUnit checks of the mod's registrations: setup runs the client entry point once, which registers
 * everything, then each test reads a registered holder and checks what it produced.
 */
package ixvitro;

import static org.junit.Assert.*;

import ixvitro.entity.HuoYanEMoEntity;
import ixvitro.init.IxviTroModBlocks;
import ixvitro.init.IxviTroModEntities;
import ixvitro.init.IxviTroModItems;
import ixvitro.item.RongYanJingTiItem;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class IxviTroModTest {
    @BeforeClass
    public static void start() {
        // Runs once before all tests; without it every holder would still be unbound and each test
        // would fail.
        Main.main(new String[0]);
    }

    @Test
    public void materialIsItsOwnItem() {
        assertTrue(IxviTroModItems.RONG_YAN_JING_TI.get() instanceof RongYanJingTiItem);
    }

    @Test
    public void oreItemPlacesItsOre() {
        assertSame(IxviTroModBlocks.DU_YE_KUANG_SHI.get(), ((BlockItem) IxviTroModItems.DU_YE_KUANG_SHI.get()).getBlock());
    }

    @Test
    public void spawnEggSpawnsFireDemon() {
        // Builds an entity through the egg's entity type with a null level, then checks the class
        // of the result.
        assertTrue(((DeferredSpawnEggItem) IxviTroModItems.HUO_YAN_E_MO_SPAWN_EGG.get()).getType().create(null) instanceof HuoYanEMoEntity);
    }

    @Test
    public void fireDemonTextureShips() {
        Object texture = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(IxviTroModEntities.HUO_YAN_E_MO.get())
            .create(new EntityRendererProvider.Context()).getTextureLocation(null);
        // Maps the namespace:path texture id to a classpath resource, e.g. a:b/c.png becomes
        // /assets/a/b/c.png.
        assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
    }
}
