/*
 * A three-argument function tagged by kind that captures a keyset and a continuation. Invoking it
 * always throws IllegalStateException naming the kind, so calling invoke on any instance fails.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Merged suspend lambdas over a StreamingKeyset: kind 15 is the step ActionCoroutine2 kind 5 hands
 * to CatchingFlow with the keyset's combined, debounced state. Its body is in no file.
 */
public final class ReadKeysetAction implements Function3 {
    public final Object keyset;
    public final Continuation continuation;
    public final int kind;

    public ReadKeysetAction(Object keyset, Continuation continuation, int kind) {
        this.keyset = keyset;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        throw new IllegalStateException("ReadKeysetAction kind " + kind + ": body in no file");
    }
}
