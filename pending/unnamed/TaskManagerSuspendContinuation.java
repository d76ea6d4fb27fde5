package unnamed;

import kotlin.coroutines.Continuation;

public final class TaskManagerSuspendContinuation extends CoroutineFrame {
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
    public final Object invokeStep(Object output) {
        this.result = output;
        // The sign bit marks a resumed call for TaskManager.run.
        this.stateIndex |= 0x80000000;
        return TaskManager.run(this.owner, false, this);
    }
}
