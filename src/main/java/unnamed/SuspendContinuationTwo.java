/*
 * Continuation for SyncRunner.run: on resume it stores the result, sets the top bit of label and
 * calls run again with four nulls and itself.
 */
package unnamed;
import io.ktor.client.HttpClient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendContinuationTwo extends ContinuationImpl {
    public HttpClient state;
    /**
     * The three ObjectRef fields, the HttpClient and the PendingSession are public and mutable,
     * with no checks of their own.
     */
    public Ref.ObjectRef first;
    public Ref.ObjectRef second;
    public Ref.ObjectRef third;
    public Object result;
    public PendingSession session;
    public int label;

    public SuspendContinuationTwo(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return SyncRunner.run(null, null, null, null, this);
    }
}
