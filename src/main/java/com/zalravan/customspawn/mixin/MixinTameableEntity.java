/*
 * Merged into class_1321 by Mixin so that method_5974 combines the passivePersistent flag with bit
 * 4 of the byte tracked under field_6322.
 */
package com.zalravan.customspawn.mixin;

import com.zalravan.customspawn.CustomSpawn;

import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_2940;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1321.class)
public class MixinTameableEntity extends class_1308 {
    
    @Shadow private static class_2940<Byte> field_6322;
    
    protected MixinTameableEntity() {
        super(null, null);
    }
    
    @Shadow public boolean method_6181() {
        return (this.field_6011.method_12789(field_6322) & 4) != 0;
    }
    
    /**
     * False for tamed entities regardless of config.
     */
    @Override
    public boolean method_5974(double distanceSquared) {
        return !CustomSpawn.SPAWNS_CONFIG.passivePersistent && !this.method_6181();
    }
}
