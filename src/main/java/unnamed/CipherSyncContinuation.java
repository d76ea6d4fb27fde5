/*
 * Keeps the loop state of CipherSyncOps.sync (collections, iterator, counters, pending item)
 * across suspensions; invokeSuspend stores the resumed value and re-enters sync with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;

public final class CipherSyncContinuation extends ContinuationImpl {
    public Collection source;
    public Iterator iterator;
    public Collection target;
    public int count;
    public int position;
    public Object collection;
    public int label;
    public SyncItem pending;
    public final CipherSyncOps owner;

    public CipherSyncContinuation(final CipherSyncOps ops, final Continuation completion) {
        super(completion);
        this.owner = ops;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.collection = result;
        this.label |= Integer.MIN_VALUE;
        // sync gets null as its first argument here, so on resume its state comes from this frame.
        return owner.sync(null, this);
    }
}
