/*
 * Suspended-call frame for TransformCollector.emit: its fields keep emit's locals, such as the
 * iterator, seen set, list, key and counters, alive across suspension points.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SetCollectContinuation extends ContinuationImpl {
    public int label;
    public ItemSource source;
    public int index;
    public List list;
    public String key;
    public Set seen;
    public SectionTransformer matcher;
    public Iterator iterator;
    public Object current;
    public int count;
    public Object result;
    public int size;
    public int offset;
    public int flags;
    public final TransformCollector owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells emit that it is resuming with this frame, so it continues
        // from the stored fields instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

    public SetCollectContinuation(TransformCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
