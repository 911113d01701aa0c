/*
 * Registers the mod's items in a deferred register: four plain materials, a block item for each
 * block in IxviTroModBlocks, and a spawn egg for HUO_YAN_E_MO. Block items go through the block
 * helper, which reuses each block's id and builds the BlockItem lazily, so the blocks must exist
 * before these suppliers run.
 */
package ixvitro.init;

import ixvitro.item.BingJingItem;
import ixvitro.item.FuShiJieJingItem;
import ixvitro.item.LeiDianBaoShiItem;
import ixvitro.item.RongYanJingTiItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IxviTroModItems {
    /**
     * Must stay above the fields: static initializers run in order, and block() uses REGISTRY.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("elemental_odyssey");
    
    // 基础材料
    public static final DeferredHolder<Item, Item> RONG_YAN_JING_TI = REGISTRY.register("rong_yan_jing_ti", RongYanJingTiItem::new);
    /**
     * Reading IxviTroModBlocks here triggers its class initialization, so the block holder and its
     * id already exist.
     */
    public static final DeferredHolder<Item, Item> HUO_YAN_KUANG_SHI = block(IxviTroModBlocks.HUO_YAN_KUANG_SHI);
    public static final DeferredHolder<Item, Item> BING_JING = REGISTRY.register("bing_jing", BingJingItem::new);
    public static final DeferredHolder<Item, Item> XUE_HUA_KUANG_SHI = block(IxviTroModBlocks.XUE_HUA_KUANG_SHI);
    public static final DeferredHolder<Item, Item> LEI_DIAN_BAO_SHI = REGISTRY.register("lei_dian_bao_shi", LeiDianBaoShiItem::new);
    public static final DeferredHolder<Item, Item> FENG_BAO_KUANG_SHI = block(IxviTroModBlocks.FENG_BAO_KUANG_SHI);
    public static final DeferredHolder<Item, Item> FU_SHI_JIE_JING = REGISTRY.register("fu_shi_jie_jing", FuShiJieJingItem::new);
    public static final DeferredHolder<Item, Item> DU_YE_KUANG_SHI = block(IxviTroModBlocks.DU_YE_KUANG_SHI);
    
    // 生成蛋
    public static final DeferredHolder<Item, Item> HUO_YAN_E_MO_SPAWN_EGG = REGISTRY.register("huo_yan_e_mo_spawn_egg", 
        () -> new DeferredSpawnEggItem(IxviTroModEntities.HUO_YAN_E_MO, -52429, -26317, new Item.Properties()));
    
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        // For example, the huo_yan_kuang_shi block holder yields an item also named
        // huo_yan_kuang_shi. block.get() sits inside the supplier because the block is not bound
        // until registration.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
