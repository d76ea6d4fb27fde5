/*
 * Holds amendWith, a two-argument suspend function in Java form whose continuation comes last and
 * whose result is returned as Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function whose frame is ProcessorContinuation (two arguments; the frame
 * keeps a source and a scope among its locals).
 */
public final class ProcessorFlows {
    private ProcessorFlows() {
    }

    /** The static form ProcessorContinuation re-enters; body in no file. */
    public static Object amendWith(Object first, Object second, Continuation continuation) {
        throw new IllegalStateException("ProcessorFlows.amendWith: body in no file");
    }
}
