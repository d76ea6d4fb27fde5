package unnamed;

import android.view.Surface;

/**
 * Stand-in for the camera library's result of a surface request: the code of what became of the
 * surface (0 used, 1 request cancelled, 2 invalid surface, 3 surface already provided, 4 will not
 * provide a surface) and the surface itself.
 */
public final class SurfaceResult {
    public final int code;
    public final Surface surface;

    public SurfaceResult(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
