/*
 * Immutable holder of one Function1; getCallback returns the same reference it was given, not a
 * copy.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Holds the suspend callback ActionTask kind 11 launches in a store's scope (built by no file). */
public final class LaunchCallbackHolder {
    private final Function1 callback;

    public LaunchCallbackHolder(Function1 callback) {
        this.callback = callback;
    }

    public Function1 getCallback() {
        return callback;
    }
}
