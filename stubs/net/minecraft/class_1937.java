// Stub of the game's World.
package net.minecraft;

/**
 * Concrete here; the game's World is abstract.
 */
public class class_1937
{
}
