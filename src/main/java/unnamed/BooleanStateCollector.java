/*
 * A two-argument function that holds a source, a mutable state holder, a completion continuation
 * and a kind; invoking it ignores all of these and returns Unit at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * CacheUiKt.collectBooleanState's effect (kind 1): it would collect the source's booleans into
 * the state. Its body is in no file: it collects nothing, so the state keeps false.
 */
public final class BooleanStateCollector implements Function2 {
    public final Object source;
    public final MutableStateHolder state;
    public final Continuation completion;
    public final int kind;

    public BooleanStateCollector(Object source, MutableStateHolder state, Continuation completion, int kind) {
        this.source = source;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Returns without suspending, so the state holder is never written here.
        return Unit.INSTANCE;
    }
}
