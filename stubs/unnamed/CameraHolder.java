package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the camera library's interop camera control that CameraCaptureController keeps the
 * capture request options in: their state and the dispatcher their updates run on.
 */
public final class CameraHolder {
    public final RequestOptionState state;
    public final Executor dispatcher;

    public CameraHolder(RequestOptionState state, Executor dispatcher) {
        this.state = state;
        this.dispatcher = dispatcher;
    }
}
