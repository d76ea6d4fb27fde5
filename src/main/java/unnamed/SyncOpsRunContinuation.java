/*
 * Lets SyncOps.run continue after a suspension: when the awaited call completes, invokeSuspend
 * saves the outcome and re-enters run with this frame. The L$, Z$ and I$ fields are slots for
 * run's locals, and this class itself writes only result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Suspension frame for SyncOps.run; its fields hold the locals that must survive each suspension
 * point.
 */
public final class SyncOpsRunContinuation extends ContinuationImpl {
    public SyncClient L$1;
    public SyncRequest L$2;
    public Map L$3;
    public Map L$4;
    public List L$5;
    public Throwable L$6;
    public Object L$7;
    public Iterator L$8;
    public SyncEntry L$9;
    public Collection L$10;
    public boolean Z$0;
    public SyncContext L$0;
    public int I$0;
    public int I$1;
    public Object result;
    /**
     * The low bits hold run's resume point, and invokeSuspend sets the sign bit on top without
     * clearing them.
     */
    public int label;

    public SyncOpsRunContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so run reads its state from this
        // frame instead of the null arguments.
        this.label |= Integer.MIN_VALUE;
        // The returned value goes back to resumeWith, where COROUTINE_SUSPENDED means run
        // suspended again.
        return SyncOps.run(null, null, null, null, null, false, this);
    }
}
