package com.obrara.indypets.util;

public interface WhistleState {

    // Returns the current horn state
    public boolean indypets$setHornState();

    /**
     * Same name as the getter above; this overload sets the state instead.
     */
    public void indypets$setHornState(boolean state);
}
