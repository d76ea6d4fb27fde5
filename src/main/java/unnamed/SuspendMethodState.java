/*
 * Suspension state for BackupSettingsFunctions.load, keeping two locals and the resume value
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendMethodState extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public int resultFlags;

    public SuspendMethodState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set in resultFlags, not in label, before load is re-entered with this
        // state.
        this.resultFlags |= Integer.MIN_VALUE;
        return BackupSettingsFunctions.load(null, 0, this);
    }
}
