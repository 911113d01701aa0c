/*
 * Plain block with default properties and no added behaviour.
 */
package ixvitro.block;

import net.minecraft.world.level.block.Block;

public class XueHuaKuangShiBlock extends Block {
    public XueHuaKuangShiBlock() {
        super(Properties.of());
    }
}
