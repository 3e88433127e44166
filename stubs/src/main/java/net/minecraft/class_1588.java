// Stand-in for Minecraft's HostileEntity.
package net.minecraft;

/**
 * Concrete and empty, while Minecraft's HostileEntity is abstract.
 */
public class class_1588 extends class_1308 {
}
