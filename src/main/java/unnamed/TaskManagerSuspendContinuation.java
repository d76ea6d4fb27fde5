/*
 * Coroutine continuation for TaskManager.run that keeps the pending value, the started flag, the
 * result and the state label across suspensions. When resumed it records the result, sets the sign
 * bit of stateIndex and calls run again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TaskManagerSuspendContinuation extends ContinuationImpl {
    public final TaskManager owner;
    public PendingValue continuationState;
    public boolean started;
    public Object result;
    public int stateIndex;

    public TaskManagerSuspendContinuation(TaskManager taskManager, Continuation continuation) {
        super(continuation);
        this.owner = taskManager;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        this.stateIndex |= 0x80000000;
        // The call passes false as run's boolean argument.
        return TaskManager.run(this.owner, false, this);
    }
}
