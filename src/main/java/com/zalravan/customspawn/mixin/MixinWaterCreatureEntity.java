/*
 * Merged into class_1480 by Mixin, overriding method_5974 so its result follows only the
 * waterPersistent config flag.
 */
package com.zalravan.customspawn.mixin;

import com.zalravan.customspawn.CustomSpawn;

import net.minecraft.class_1308;
import net.minecraft.class_1480;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1480.class)
public abstract class MixinWaterCreatureEntity extends class_1308 {
    
    protected MixinWaterCreatureEntity() {
        super(null, null);
    }

    @Override
    public boolean method_5974(double distanceSquared) {
        // Ignores distanceSquared: true exactly when waterPersistent is false.
        return !CustomSpawn.SPAWNS_CONFIG.waterPersistent;
    }
}
