/*
 * Merged into class_1452 by Mixin so that method_5974 is true only when passivePersistent is off
 * and field_23230's method_26311 returns false.
 */
package com.zalravan.customspawn.mixin;

import com.zalravan.customspawn.CustomSpawn;

import net.minecraft.class_1308;
import net.minecraft.class_1452;
import net.minecraft.class_4980;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1452.class)
public class MixinPigEntity extends class_1308 {
    
    @Shadow private class_4980 field_23230;
    
    protected MixinPigEntity() {
        super(null, null);
    }
    
    @Unique private boolean isSaddled() {
        return this.field_23230.method_26311();
    }
    
    @Override
    public boolean method_5974(double distanceSquared) {
        return !CustomSpawn.SPAWNS_CONFIG.passivePersistent && !this.isSaddled();
    }
}
