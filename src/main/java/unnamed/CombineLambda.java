/*
 * A six-argument function object taking five values and a continuation. It keeps a kind and a
 * completion continuation, and every invocation throws IllegalStateException naming the kind, so
 * none of the five values is read.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

/**
 * Merged suspend combiners of five values (AppServices' kind 0 builds the UI state from the
 * dispatcher state, the authentication state, the network state, the update state and the
 * notification events); kind picks the body. No file holds a kind's body.
 */
public final class CombineLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Stored as given; invoke neither resumes it nor reads it.
     */
    public final Continuation completion;

    public CombineLambda(int kind, Continuation completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object continuation) {
        throw new IllegalStateException("CombineLambda kind " + kind + ": body in no file");
    }
}
