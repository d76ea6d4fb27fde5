/*
 * Continuation object for SyncCoordinator.updateLocally. Its public fields hold the map, the
 * progress handle, the iterator, the lists, the item and the L$ slots kept across suspensions, and
 * invokeSuspend resumes the call with them.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Continuation state for SyncCoordinator.sync.
public final class SyncUpdateLocallyContinuation extends ContinuationImpl {
    public Map map;
    public SyncProgress handle;
    public Iterator iterator;
    public List list;
    public List list2;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public SyncItem item;
    public final SyncCoordinator this$0;

    public SyncUpdateLocallyContinuation(SyncCoordinator syncCoordinator, Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = syncCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so updateLocally goes on from
        // the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateLocally(null, null, null, null, this);
    }
}
