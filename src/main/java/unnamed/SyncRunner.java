/*
 * An uninstantiable owner of run, a static function in suspend form with four untyped arguments
 * and a continuation. Every call throws IllegalStateException.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function run, whose frame is SuspendContinuationTwo; its body is in no file.
 */
public final class SyncRunner {
    private SyncRunner() {
    }

    /** The suspend function SuspendContinuationTwo is the frame of; body in no file. */
    public static Object run(Object client, Object first, Object second, Object third, Continuation continuation) {
        throw new IllegalStateException("SyncRunner.run: body in no file");
    }
}
