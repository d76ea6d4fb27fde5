/*
 * One-argument function object holding a completion and its owning provider; invoke takes a
 * continuation and returns Unit at once, without suspending or reading the owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The suspend block HistoryUpdateBlockProvider hands out on each invoke (a history update bound to it).
 */
public final class HistoryUpdateCoroutine implements Function1<Object, Object> {
    public final Object completion;
    public final HistoryUpdateBlockProvider owner;

    public HistoryUpdateCoroutine(Object completion, HistoryUpdateBlockProvider owner) {
        this.completion = completion;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object continuation) {
        // The body is in no file: nothing is updated.
        return Unit.INSTANCE;
    }
}
