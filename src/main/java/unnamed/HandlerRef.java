/*
 * An immutable one-field wrapper whose Function1 is fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A text handler, null when there is none (SwitchingFunction kinds 6 to 8 pass the text to it). */
public final class HandlerRef {
    public final Function1 handler;

    public HandlerRef(Function1 handler) {
        this.handler = handler;
    }
}
