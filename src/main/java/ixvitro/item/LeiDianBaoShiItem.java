/*
 * Defines a plain material item that stacks to 64 with common rarity.
 */
package ixvitro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeiDianBaoShiItem extends Item {
    public LeiDianBaoShiItem() {
        super(new Properties()
            .stacksTo(64)
            .rarity(Rarity.COMMON));
    }
}
