/*
 * Declares four blocks in a deferred register under the elemental_odyssey namespace; each holder
 * resolves to its block only once the register has been attached and registration runs.
 */
package ixvitro.init;

import ixvitro.block.DuYeKuangShiBlock;
import ixvitro.block.FengBaoKuangShiBlock;
import ixvitro.block.HuoYanKuangShiBlock;
import ixvitro.block.XueHuaKuangShiBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block ids here become the item ids in IxviTroModItems.
 */
public class IxviTroModBlocks {
    /**
     * Must come before the holders: static fields initialize top to bottom, and each register call
     * below needs this instance.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("elemental_odyssey");
    /**
     * The constructor reference defers building the block until registration, while the holder's
     * id is fixed right here.
     */
    public static final DeferredHolder<Block, Block> HUO_YAN_KUANG_SHI = REGISTRY.register("huo_yan_kuang_shi", HuoYanKuangShiBlock::new);
    public static final DeferredHolder<Block, Block> XUE_HUA_KUANG_SHI = REGISTRY.register("xue_hua_kuang_shi", XueHuaKuangShiBlock::new);
    public static final DeferredHolder<Block, Block> FENG_BAO_KUANG_SHI = REGISTRY.register("feng_bao_kuang_shi", FengBaoKuangShiBlock::new);
    public static final DeferredHolder<Block, Block> DU_YE_KUANG_SHI = REGISTRY.register("du_ye_kuang_shi", DuYeKuangShiBlock::new);
}
