package unnamed;

import android.view.SurfaceView;

/** Stand-in for the camera view's surface view implementation: its surface view and its surface callback state. */
public final class SurfaceViewHost {
    public final SurfaceView surfaceView;
    public final SurfaceCallbackState surfaceCallback;

    public SurfaceViewHost(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        this.surfaceCallback = new SurfaceCallbackState(this);
    }
}
