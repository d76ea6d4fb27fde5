/*
 * Static entry point with a private constructor; run takes one argument and a continuation, and
 * every call throws IllegalStateException.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend function SuspendRunner is the continuation frame of; its body is in no file.
 */
public final class TimedRunner {
    private TimedRunner() {
    }

    public static Object run(Object a, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("TimedRunner.run: body in no file");
    }
}
