/*
 * Keeps one FloatState for its whole life, and getState always returns that same object, so
 * callers change the value through it.
 */
package unnamed;

/**
 * The holder of a float state that a drag moves (SwitchingContinuationLambda kind 10 adds each
 * drag delta to it).
 */
public final class ClampedHolder {
    private final FloatState state;

    public ClampedHolder(FloatState state) {
        this.state = state;
    }

    public FloatState getState() {
        return state;
    }
}
