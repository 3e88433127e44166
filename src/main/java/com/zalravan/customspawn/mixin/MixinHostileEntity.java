/*
 * Merged into class_1588 by Mixin, overriding method_5974 so its result follows only the
 * hostilePersistent config flag.
 */
package com.zalravan.customspawn.mixin;

import com.zalravan.customspawn.CustomSpawn;

import net.minecraft.class_1308;
import net.minecraft.class_1588;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1588.class)
public abstract class MixinHostileEntity extends class_1308 {
    
    protected MixinHostileEntity() {
        super(null, null);
    }

    @Override
    public boolean method_5974(double distanceSquared) {
        // Ignores distanceSquared: true exactly when hostilePersistent is false.
        return !CustomSpawn.SPAWNS_CONFIG.hostilePersistent;
    }
}
