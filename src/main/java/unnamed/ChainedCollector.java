/*
 * A FlowCollector whose kind decides what happens to each emitted value, using downstream and
 * argument in a different way per kind. Kind 5 pairs the value with argument and forwards it to a
 * downstream collector. Kind 13 appends it to a downstream list. Every other kind throws, as does
 * maybeStart.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged flow collector: kind picks what each collected value becomes before it goes on.
 * Built as (kind, downstream, argument) by DispatchingFlow, SuspendLambdaInvoker and ListCollector.
 */
public final class ChainedCollector implements FlowCollector {
    public final int kind;
    /**
     * Either a FlowCollector (kind 5) or a List (kind 13); the cast in emit fails if it does not
     * match the kind.
     */
    public final Object downstream;
    /**
     * Used only by kind 5, as the first half of each Pair.
     */
    public final Object argument;

    public ChainedCollector(int kind, Object downstream, Object argument) {
        this.kind = kind;
        this.downstream = downstream;
        this.argument = argument;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 5:
                // Each entry's values go on tagged with the entry's key.
                return ((FlowCollector) this.downstream).emit(new Pair(this.argument, value), continuation);
            case 13:
                // Collects into one list.
                ((List) this.downstream).add(value);
                // Appending never suspends, so Unit comes back at once.
                return Unit.INSTANCE;
            default:
                // Any other kind throws IllegalStateException and includes the kind in its
                // message.
                throw new IllegalStateException("ChainedCollector kind " + this.kind + ": body in no file");
        }
    }

    /** The suspend function IndexedSuspendContinuation is the frame of (from index); body in no file. */
    public Object maybeStart(int index, Continuation continuation) {
        // Throws IllegalStateException for any index.
        throw new IllegalStateException("ChainedCollector.maybeStart: body in no file");
    }
}
