/*
 * Holds a continuation, a SyncProvider and a kind, and is invoked as a two-argument function of a
 * value and a continuation; kind selects which step runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambdas over a sync provider (kind 4: AuthStateProvider's flatMapLatest step from
 * one sync emission to the flow that follows it). Their bodies are in no file.
 */
public final class SyncStep implements Function2<Object, Object, Object> {
    public final Continuation completion;
    public final SyncProvider provider;
    public final int kind;

    public SyncStep(Continuation completion, SyncProvider provider, int kind) {
        this.completion = completion;
        this.provider = provider;
        this.kind = kind;
    }

    /**
     * Both arguments are ignored, and every call throws IllegalStateException with the kind in its
     * message.
     */
    @Override
    public Object invoke(Object value, Object continuation) {
        // The step's body is in no file.
        throw new IllegalStateException("SyncStep kind " + this.kind + ": body in no file");
    }
}
