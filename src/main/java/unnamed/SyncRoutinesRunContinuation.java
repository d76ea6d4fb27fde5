/*
 * The suspension frame for SyncRoutines.run: its fields carry run's locals across each suspension.
 * These include paired String and Object slots, count and index ints, and an items collection. On
 * completion, invokeSuspend stores the outcome in input, marks label and re-enters run with null
 * arguments, so run reads its state from here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.Collection;

public final class SyncRoutinesRunContinuation extends ContinuationImpl {
    public EmptyMarker4 sourceHelper;
    public CacheHolder cacheHolder;
    public HeldStateFlow flowState;
    public String transformKey;
    public Object transformValue;
    public String mapKey;
    public Object mapValue;
    public String filterKey;
    public Object filterValue;
    public String sortKey;
    public Object sortValue;
    public Dispatcher dispatcher;
    public String groupKey;
    public Object groupValue;
    public String labelKey;
    public String labelValue;
    public Object resultA;
    public Object resultB;
    public PendingOperation pending;
    public ResultHandler handler;
    public Collection items;
    public int count;
    public int index;
    public Object input;
    public int label;

    public SyncRoutinesRunContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // 0x80000000 equals Integer.MIN_VALUE, and the OR keeps the low bits that hold the resume
        // point.
        this.label |= 0x80000000;
        return SyncRoutines.run(null, null, null, null, this);
    }
}
