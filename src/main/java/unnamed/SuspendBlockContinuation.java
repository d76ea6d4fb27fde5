/*
 * Holds resume state for VaultBackupRunner.queryStatus. On resumption, invokeSuspend stores the
 * incoming result and sets the sign bit of label. It then calls queryStatus again with a null
 * first argument and this continuation, and returns what that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendBlockContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final VaultBackupRunner runner;

    public SuspendBlockContinuation(VaultBackupRunner runner, Continuation completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.queryStatus(null, this);
    }
}
