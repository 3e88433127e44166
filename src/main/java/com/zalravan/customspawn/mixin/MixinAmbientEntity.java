/*
 * Merged into class_1421 by Mixin, overriding method_5974 so its result follows only the
 * ambientPersistent config flag.
 */
package com.zalravan.customspawn.mixin;

import com.zalravan.customspawn.CustomSpawn;

import net.minecraft.class_1308;
import net.minecraft.class_1421;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1421.class)
public abstract class MixinAmbientEntity extends class_1308 {
    
    protected MixinAmbientEntity() {
        super(null, null);
    }

    @Override
    public boolean method_5974(double distanceSquared) {
        // Ignores distanceSquared: true exactly when ambientPersistent is false.
        return !CustomSpawn.SPAWNS_CONFIG.ambientPersistent;
    }
}
