package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;

/**
 * Stand-in for the camera library's runtime instance (no camera engine here): its provider state
 * has no device cameras, and its initialisation completes at once.
 */
public final class CameraCore {
    public final Context context;
    public final Object config;
    public final CameraProviderState runtime;

    public CameraCore(Context context, Object config) {
        this.context = context;
        this.config = config;
        this.runtime = new CameraProviderState(new CameraFactoryHandle(new CameraModeState()),
                new CameraRepository(Collections.emptyList()), null, kotlin.LazyKt.lazyOf(null), null);
    }

    /** The future of this runtime's initialisation. */
    public ListenableFuture initFuture() {
        return Futures.immediateFuture(null);
    }
}
