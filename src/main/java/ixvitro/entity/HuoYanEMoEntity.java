/*
 * Monster subclass adding no behaviour; its constructor only hands entity type and level to
 * Monster.
 */
package ixvitro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HuoYanEMoEntity extends Monster {
    public HuoYanEMoEntity(EntityType<HuoYanEMoEntity> type, Level level) {
        super(type, level);
    }
}
