/*
 * Holds a one-argument toggle callback and a boolean, both final, so a changed choice means
 * building a new RememberMe.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The remember-me choice of a two-factor step: its current value (busy, as ScreenComponentsKt
 * reads it) and onClick, called with the new value when the row is toggled.
 */
public final class RememberMe {
    public final Function1 onClick;
    public final boolean busy;

    public RememberMe(Function1 onClick, boolean busy) {
        this.onClick = onClick;
        this.busy = busy;
    }
}
