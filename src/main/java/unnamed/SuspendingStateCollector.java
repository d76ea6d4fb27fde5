/*
 * Suspension frame for StateCollectorSource.collectState. It keeps the resumed value, has fields
 * for a collector and a cursor, and re-enters collectState with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingStateCollector extends ContinuationImpl {
    public ImageRequestOptions collector;
    public ImageLoaderEngine cursor;
    public Object result;
    public int label;
    public final StateCollectorSource this$0;

    public SuspendingStateCollector(StateCollectorSource source, Continuation continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before collectState is re-entered, and all four value
        // arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectState(null, null, null, null, this);
    }
}
