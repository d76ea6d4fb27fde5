/*
 * Static-only holder of run, a suspend function in Java form: five untyped inputs and the
 * Continuation last.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function run, whose frame is SuspendTask3; its body is in no file.
 */
public final class StepRunner {
    private StepRunner() {
    }

    /** The suspend function SuspendTask3 is the frame of; body in no file. */
    public static Object run(Object a, Object b, Object c, Object d, Object e, Continuation continuation) {
        // run always throws IllegalStateException, so it never suspends or returns a value.
        throw new IllegalStateException("StepRunner.run: body in no file");
    }
}
