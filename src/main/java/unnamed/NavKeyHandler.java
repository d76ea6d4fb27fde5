/*
 * Holds one untyped Function1 as a key handler; callers invoke predicate and read its result as a
 * Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A key handler registered on a back stack entry: predicate takes the KeyEventWrapper and returns
 * true when it handled the event (ActionHandler4 kind 14 asks the top entries' handlers first).
 */
public final class NavKeyHandler {
    public final Function1 predicate;

    public NavKeyHandler(Function1 predicate) {
        this.predicate = predicate;
    }
}
