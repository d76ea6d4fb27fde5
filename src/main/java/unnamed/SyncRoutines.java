/*
 * An uninstantiable owner of a static function in suspend form, with four untyped arguments and a
 * continuation; its frame re-enters it with nulls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend routine whose frame is SyncRoutinesRunContinuation. Its body is in no file: it throws.
 */
public final class SyncRoutines {
    private SyncRoutines() {
    }

    public static Object run(Object arg0, Object arg1, Object arg2, Object arg3, Continuation continuation) {
        throw new IllegalStateException("SyncRoutines.run: body in no file");
    }
}
