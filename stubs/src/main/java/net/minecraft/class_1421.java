// Stand-in for Minecraft's AmbientEntity.
package net.minecraft;

/**
 * Concrete and empty, while Minecraft's AmbientEntity is abstract.
 */
public class class_1421 extends class_1308 {
}
