/*
 * Each controller creates its own mutex and three float cells, while the scope and running state
 * come from the caller. Two controllers therefore never share cells or a mutex.
 */
package unnamed;

/**
 * An animated progress's controller (ComputeTask's default case restarts it, FloatValueLambda runs its
 * step): the running flag, the scope its steps launch in, the mutex they run under, and its
 * progress, target and position values (each starts at 0). How it is built is in no file.
 */
public final class ProgressController {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState runningState;
    public final CancellingMutatorMutex mutex = new CancellingMutatorMutex();
    public final FloatCell progressState = new FloatCell(0.0f);
    public final FloatCell targetState = new FloatCell(0.0f);
    public final FloatCell brush = new FloatCell(0.0f);

    public ProgressController(kotlinx.coroutines.CoroutineScope scope, MutableState runningState) {
        this.scope = scope;
        this.runningState = runningState;
    }

    public boolean isRunning() {
        // Boolean.TRUE.equals counts a null or non-Boolean state value as not running instead of
        // throwing.
        return Boolean.TRUE.equals(runningState.getValue());
    }
}
