/*
 * Plain block with default properties and no added behaviour.
 */
package ixvitro.block;

import net.minecraft.world.level.block.Block;

public class DuYeKuangShiBlock extends Block {
    public DuYeKuangShiBlock() {
        super(Properties.of());
    }
}
