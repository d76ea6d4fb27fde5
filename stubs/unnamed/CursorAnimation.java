package unnamed;

/**
 * Stand-in for the UI toolkit's text cursor animation state, as the cursor's draw reads it
 * (FlowStep's default case): the cursor's alpha, 1 while it shows and 0 while it is blinked off.
 * This stand-in does not blink: the cursor stays shown.
 */
public final class CursorAnimation {
    public final FloatState alpha = new FloatState(1.0F);
}
