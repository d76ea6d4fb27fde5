/*
 * Holds the resumption state for PendingUploadMarkerStore.processBatch and is passed to that
 * method as its continuation; owner is the store whose method is re-entered.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionResume extends ContinuationImpl {
    public int index;
    public int count;
    public int labelBits;
    public Object result;
    public final PendingUploadMarkerStore owner;
    public Collection collection;
    public ArrayList list;
    public Object element;
    public Iterator iterator;
    public Iterator nestedIterator;

    public CollectionResume(PendingUploadMarkerStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of labelBits before re-entering
        // processBatch with null for every other argument, so whatever that method needs
        // afterwards has to come from this object's fields.
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.processBatch(null, null, null, this);
    }
}
