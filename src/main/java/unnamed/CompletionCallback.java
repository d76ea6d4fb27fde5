/*
 * A completion handler tagged with a kind, an owner and a job; invoke ignores the cause and all
 * three fields and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged job-completion handlers (invokeOnCompletion): kind picks the body, owner and job are
 * what the caller captured (kind 9: DragDropHandler and its drop job).
 */
public final class CompletionCallback implements Function1<Throwable, Unit> {
    /**
     * Set once per instance; invoke never branches on it.
     */
    public final int kind;
    public final Object owner;
    public final Object job;

    public CompletionCallback(int kind, Object owner, Object job) {
        this.kind = kind;
        this.owner = owner;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // The handlers' bodies are in no file: completion changes nothing here.
        return Unit.INSTANCE;
    }
}
