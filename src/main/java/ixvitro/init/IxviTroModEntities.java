/*
 * Holds the mod's entity deferred register and one monster entity type, whose holder yields the
 * type only once the mod constructor has registered this register.
 */
package ixvitro.init;

import ixvitro.entity.HuoYanEMoEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IxviTroModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "elemental_odyssey");
    /**
     * Id huo_yan_e_mo under elemental_odyssey; the constructor reference is the factory that makes
     * each HuoYanEMoEntity, in the monster category.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<HuoYanEMoEntity>> HUO_YAN_E_MO = REGISTRY.register("huo_yan_e_mo",
        () -> EntityType.Builder.of(HuoYanEMoEntity::new, MobCategory.MONSTER).build("huo_yan_e_mo"));
}
