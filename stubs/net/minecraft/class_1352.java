// Stub of the game's Goal.
package net.minecraft;

public abstract class class_1352
{
    public abstract boolean method_6264();

    /**
     * Abstract here; the game's Goal gives these a default body.
     */
    public abstract boolean method_6266();

    public abstract void method_6268();
}
