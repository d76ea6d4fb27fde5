/*
 * A holder of run that cannot be instantiated; run is a static function taking a receiver and a
 * Continuation, the shape a suspend function has when seen from Java.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend function ResumableCallState is the frame of; its body is in no file.
 */
public final class ResumableCallRunner {
    private ResumableCallRunner() {
    }

    public static Object run(Object receiver, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("ResumableCallRunner.run: body in no file");
    }
}
