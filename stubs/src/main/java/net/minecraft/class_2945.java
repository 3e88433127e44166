// Stand-in for Minecraft's DataTracker.
package net.minecraft;

public class class_2945 {
    /**
     * Always returns null, whereas Minecraft's DataTracker returns the value stored for the entry.
     */
    public <T> T method_12789(class_2940<T> data) {
        return null;
    }
}
