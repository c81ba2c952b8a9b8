// Stub of the game's TameableEntity.
package net.minecraft;

public abstract class class_1321 extends class_1296
{
    /**
     * This stub ignores both arguments, unlike the game, which passes them up.
     */
    protected class_1321(class_1299<? extends class_1321> entityType, class_1937 world) {
    }
}
