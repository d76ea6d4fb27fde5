/*
 * Stores the suspended state of NativeBridge.reconcile: the L$ fields keep live values across
 * suspension, and label tracks progress.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReconcileContinuation extends ContinuationImpl {
    public SyncDiagnostics L$1;
    public SyncPlan L$2;
    public Object result;
    public int label;
    public String L$0;
    public final NativeBridge this$0;

    public ReconcileContinuation(NativeBridge bridge, Continuation coroutineFrame0) {
        super(coroutineFrame0);
        this.this$0 = bridge;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // Setting the sign bit of label marks the frame as resumed before reconcile is re-entered
        // with this object as its continuation.
        this.label |= 0x80000000;
        return this.this$0.reconcile(null, this);
    }
}
