/*
 * A one-argument function that captures a kind, a completion continuation and three more values.
 * invoke ignores its argument and always throws IllegalStateException, so nothing captured is
 * read.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * DataCleanupJob's IO body (kind 1, a suspend () -> T run as Function1 of the continuation): it
 * captures the fetch of the last-requested time, the job and the client context. Its body is in
 * no file.
 */
public final class CachedNodeHolder implements Function1 {
    public final int kind;
    public final Continuation completion;
    public final Object fetch;
    public final Object owner;
    public final Object context;

    /**
     * All five values are stored as given, with no null checks.
     */
    public CachedNodeHolder(int kind, Continuation completion, Object fetch, Object owner, Object context) {
        this.kind = kind;
        this.completion = completion;
        this.fetch = fetch;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Body in no file.
        throw new IllegalStateException("CachedNodeHolder: body in no file");
    }
}
