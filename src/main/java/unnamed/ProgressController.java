package unnamed;

/**
 * An animated progress's controller (ComputeTask's default case restarts it, FloatValueLambda runs its
 * step): the running flag, the scope its steps launch in, and the mutex they run under. How it is
 * built is in no file.
 */
public final class ProgressController {
    public final ProviderHolder scope;
    public final MutableState runningState;
    public final Launcher2 mutex = new Launcher2();

    public ProgressController(ProviderHolder scope, MutableState runningState) {
        this.scope = scope;
        this.runningState = runningState;
    }

    public boolean isRunning() {
        return Boolean.TRUE.equals(runningState.getValue());
    }
}
