// Stand-in for Minecraft's SaddledComponent.
package net.minecraft;

public class class_4980 {
    /**
     * Kept in a plain field, whereas Minecraft's SaddledComponent stores this state in the
     * entity's DataTracker.
     */
    private boolean saddled;

    public void setSaddled(boolean saddled) {
        this.saddled = saddled;
    }

    public boolean method_26311() {
        return this.saddled;
    }
}
