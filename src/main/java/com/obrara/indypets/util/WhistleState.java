package com.obrara.indypets.util;

public interface WhistleState {

    // Returns the current horn state
    public boolean indypets$getHornState();

    /**
     * Sets the current horn state.
     */
    public void indypets$setHornState(boolean state);
}
