/*
 * Lets CipherSyncOps.deleteStaged resume: invokeSuspend records the value it resumed with, flags
 * label and calls deleteStaged again with null and this frame, whose iterator and step mark where
 * it left off.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

/**
 * Resume state for CipherSyncOps.sync; the iterator and step keep the loop position across
 * suspensions.
 */
public final class CipherSyncDeleteStagedContinuation extends ContinuationImpl {
    public int step;
    public Object value;
    public int label;
    public Iterator iterator;
    public final CipherSyncOps this$0;

    public CipherSyncDeleteStagedContinuation(CipherSyncOps cipherSyncOps, Continuation continuation) {
        super(continuation);
        this.this$0 = cipherSyncOps;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit tells sync that it is resuming with this frame.
        this.label |= Integer.MIN_VALUE;
        // Whatever deleteStaged returns goes back up, so a further suspension passes its marker on
        // unchanged.
        return this.this$0.deleteStaged(null, this);
    }
}
