/*
 * Merged into class_1496 by Mixin so that method_5974 checks both the passivePersistent flag and
 * bit 4 of a tracked byte.
 */
package com.zalravan.customspawn.mixin;

import com.zalravan.customspawn.CustomSpawn;

import net.minecraft.class_1308;
import net.minecraft.class_1496;
import net.minecraft.class_2940;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1496.class)
public class MixinHorseBaseEntity extends class_1308 {

    @Shadow private static class_2940<Byte> field_6959;
    
    protected MixinHorseBaseEntity() {
        super(null, null);
    }
    
    @Shadow protected boolean method_6730(int bitmask) {
        return (this.field_6011.method_12789(field_6959) & bitmask) != 0;
    }
    
    @Shadow public boolean method_6725() {
        return this.method_6730(4);
    }

    /**
     * Needs passivePersistent off and the horse unsaddled.
     */
    @Override
    public boolean method_5974(double distanceSquared) {
        return !CustomSpawn.SPAWNS_CONFIG.passivePersistent && !this.method_6725();
    }
}
