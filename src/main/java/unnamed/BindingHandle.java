/*
 * A mutable holder whose public callback may be reassigned or left null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** An ActiveBinding's handle: the callback it holds, if any. */
public final class BindingHandle {
    public Function1 callback;
}
