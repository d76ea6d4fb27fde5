/*
 * A Flow implementation that stores a source object and an int kind, both final and fixed by the
 * constructor; collect is what a collector calls to receive its values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged flow built by FlowPipelineLambda and SectionLoader (as (source, kind)); collected by SuspendLambdaInvoker.
 * The bodies of its kinds are in no file.
 */
public final class ResultFlow implements Flow<Object> {
    public final Object source;
    /**
     * kind is a plain int, and the constructor puts no range check on it.
     */
    public final int kind;

    public ResultFlow(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        throw new IllegalStateException("ResultFlow kind " + kind + ": body in no file");
    }
}
