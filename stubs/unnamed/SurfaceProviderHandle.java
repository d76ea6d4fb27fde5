package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the camera library's deferred surface of an edge: future() gives the surface when ready. */
public interface SurfaceProviderHandle {
    ListenableFuture future();
}
