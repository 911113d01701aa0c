/*
 * Defines a plain material item that stacks to 64 with common rarity.
 */
package ixvitro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BingJingItem extends Item {
    public BingJingItem() {
        super(new Properties()
            .stacksTo(64)
            .rarity(Rarity.COMMON));
    }
}
