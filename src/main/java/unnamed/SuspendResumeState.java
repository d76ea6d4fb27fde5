/*
 * Coroutine continuation for SuspendFunctions.process. It stores the values that call needs across
 * suspension points: context, batch handle, pending and result collections, an iterator over the
 * pending items, two counters and a transformer.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import java.util.Collection;
import java.util.Iterator;

// Continuation holding the suspended state of SuspendFunctions.process.
public final class SuspendResumeState extends ContinuationImpl {

    public CoroutineContext scope;

    public Object context;

    public BatchConfig handle;

    public Collection pending;

    /** Iterator over {@link #pending}. */
    public Iterator iterator;

    public Collection results;

    public int index;

    public int count;

    /** Value passed in on resumption. */
    public Object result;

    public int state;

    public Object transformer;

    public SuspendResumeState(Continuation p0) {
        super(p0);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The sign bit marks this as a resumed call. process is re-entered with null arguments and
        // restores its state from this object instead.
        this.state |= 0x80000000;
        return SuspendFunctions.process(null, null, null, null, null, this);
    }
}
