/*
 * Keeps a channel's callback for undelivered elements in one final field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A channel as ScreenLambda kind 5 sees it: its callback for elements that were never delivered (may be null). */
public final class UndeliveredChannel {
    /**
     * Raw Function1, so the lost element goes in as Object.
     */
    public final Function1 handlers;

    public UndeliveredChannel(Function1 handlers) {
        this.handlers = handlers;
    }
}
