/*
 * Holds runProbe, a suspend function in Java calling form: four arguments plus the continuation
 * last, with its result returned as Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function whose frame is ProbeContinuation: runProbe(four arguments,
 * frame), which the frame re-enters with null arguments on resume. Its body is in no file.
 */
public final class ProbeOwner {
    public final Object runProbe(Object first, Object second, Object third, Object fourth, Continuation continuation) {
        throw new IllegalStateException("ProbeOwner.runProbe: body in no file");
    }
}
