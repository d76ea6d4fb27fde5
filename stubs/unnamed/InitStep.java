package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the camera provider's start step: once the input is done, starts the runtime's initialisation. */
public final class InitStep implements FutureFunction {
    public final CameraCore core;
    public final int kind;

    public InitStep(CameraCore core, int kind) {
        this.core = core;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return core.initFuture();
    }
}
