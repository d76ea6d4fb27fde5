/*
 * Continuation frame for BackupSettingsFunctions.execute. On resume it saves the result, sets the
 * sign bit of labelState to mark the resumed call, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation14 extends ContinuationImpl {
    public int labelState;
    public Object result;

    public SuspendingContinuation14(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        labelState |= Integer.MIN_VALUE;
        return BackupSettingsFunctions.execute(null, this);
    }
}
