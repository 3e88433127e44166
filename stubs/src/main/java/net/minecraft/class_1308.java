// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 {
    protected class_2945 field_6011;

    /**
     * Accepts and ignores any arguments, unlike Minecraft's MobEntity, which takes an entity type
     * and a world.
     */
    public class_1308(Object... args) {
    }

    public boolean method_5974(double distanceSquared) {
        return true;
    }
}
