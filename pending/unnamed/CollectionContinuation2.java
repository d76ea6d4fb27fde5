package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation2 extends ContinuationFrame {
    public Collection source;
    public Iterator iterator;
    public Collection target;
    public int count;
    public int position;
    public Object collection;
    public int label;
    public SyncItem pending;
    public final CipherSyncOps owner;

    public CollectionContinuation2(final CipherSyncOps ops, final ContinuationFrame completion) {
        this.owner = ops;
        super(completion);
    }

    @Override
    public final Object onResume(final Object result) {
        this.collection = result;
        this.label |= Integer.MIN_VALUE;
        return owner.sync(null, this);
    }
}
