/*
 * Holds a state source read through current(), plus a static flip that takes the flipper, a target
 * flag and the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Target of StepHandler kind 2 (built by no file): on an event it flips to progress unless its
 * state already is a ProgressState.
 */
public final class ProgressFlipper {
    public final StateSource state;

    public ProgressFlipper(StateSource state) {
        this.state = state;
    }

    /** The state's current value. */
    public interface StateSource {
        /**
         * Called for the present value on each read; nothing here caches it.
         */
        Object current();
    }

    /** flip(flipper, toProgress, frame): its body is in no file. */
    public static Object flip(ProgressFlipper flipper, boolean toProgress, Continuation frame) {
        throw new IllegalStateException("ProgressFlipper.flip: its body is in no file");
    }
}
