package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the camera library's capture request option state (CameraHolder.state): the
 * options builder, guarded by lock, and the serial executor its updates run on. OptionState
 * (CoroutineLambda2Types.kt) is another meaning.
 */
public final class RequestOptionState {
    public final Object lock = new Object();
    public OptionBundle bundle;

    public RequestOptionState(OptionBundle bundle) {
        this.bundle = bundle;
    }

    /** The executor over dispatcher that option updates run on; its body is in no file. */
    public SerialExecutor createExecutor(Executor dispatcher, boolean b) {
        throw new IllegalStateException("RequestOptionState.createExecutor: its body is in no file");
    }
}
