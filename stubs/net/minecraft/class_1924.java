// Stub of the game's EntityView.
package net.minecraft;

public interface class_1924
{
}
