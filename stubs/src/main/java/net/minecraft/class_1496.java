// Stand-in for Minecraft's HorseBaseEntity.
package net.minecraft;

/**
 * Concrete and empty, while Minecraft's horse base class is abstract.
 */
public class class_1496 extends class_1308 {
}
