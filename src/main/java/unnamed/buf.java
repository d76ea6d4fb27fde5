/*
 * Holds one shared two-argument function that ignores the composer and flags it is given and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A shared content slot that ComposeDispatchLambda kind 2 passes to mck.a. */
public final class buf {
    /** The slot's body is in no file: composes nothing. */
    public static final Function2<Object, Object, Object> a = (composer, changed) -> Unit.INSTANCE;

    private buf() {
    }
}
