/*
 * Saved state for a suspended builder.emit call. invokeSuspend stores the value the coroutine
 * resumed with and marks labelBits. It then calls builder.emit again with a null value and this
 * object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import kotlinx.coroutines.flow.FlowCollector;

public final class IteratorContinuation extends ContinuationImpl {
    public CameraOpenResultBundle state;
    public Object savedValue;
    public int labelBits;
    public Iterator iterator;
    public final FlowCollector builder;

    public IteratorContinuation(FlowCollector delegate, Continuation completion) {
        super(completion);
        this.builder = delegate;
    }

    @Override
    public final Object invokeSuspend(Object sendValue) {
        this.savedValue = sendValue;
        // The top bit marks this call as a resume rather than a fresh start.
        this.labelBits |= 0x80000000;
        return this.builder.emit(null, this);
    }
}
