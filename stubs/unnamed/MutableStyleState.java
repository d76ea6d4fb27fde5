package unnamed;

/**
 * Stand-in for the UI toolkit style engine's user-facing style state (made with an optional
 * interaction source; a style element without one gets a fresh default state). The states it
 * tracks (pressed, focused, ...) are the engine's and are not modelled here.
 */
public final class MutableStyleState {
    public final Object interactionSource;

    public MutableStyleState(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
