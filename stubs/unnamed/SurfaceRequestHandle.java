package unnamed;

import android.util.Size;
import android.view.Surface;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

/**
 * Stand-in for the camera library's surface request: the resolution the camera wants, and
 * provideSurface to hand it a Surface; the stand-in has no camera, so the surface is at once
 * reported back as no longer used, on the given executor.
 */
public final class SurfaceRequestHandle {
    public final Size resolution;
    /** The camera the surface is requested for. */
    public final CameraInfo cameraInfo;

    public SurfaceRequestHandle(Size resolution) {
        this(resolution, new CameraInfo(null));
    }

    public SurfaceRequestHandle(Size resolution, CameraInfo cameraInfo) {
        this.resolution = resolution;
        this.cameraInfo = cameraInfo;
    }

    public void provideSurface(Surface surface, Executor executor, Consumer resultListener) {
        // The listener gets the bare Surface at once; the camera library sends a result object
        // once the surface is released.
        executor.execute(() -> resultListener.accept(surface));
    }
}
