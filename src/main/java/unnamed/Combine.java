/*
 * A Flow that stores a source, a transform and an integer kind but emits nothing; collect always
 * throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged flow built as (source, transform[, kind]) by SecureStorageInitializer and PasswordLeakChecks,
 * collected by CombineSpec and SuspendLambdaInvoker; the bodies of its kinds are in no file.
 */
public final class Combine<T> implements Flow<T> {
    public final Object source;
    public final Object transform;
    public final int kind;

    public Combine(Object source, Object transform) {
        // The two-argument form delegates with kind 0.
        this(source, transform, 0);
    }

    public Combine(Object source, Object transform, int kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        // Collection fails on the first collect, before the collector receives any value.
        throw new IllegalStateException("Combine kind " + kind + ": body in no file");
    }
}
