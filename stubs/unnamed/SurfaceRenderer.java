package unnamed;

import android.view.Surface;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the camera library's GL renderer of a preview: whether it is initialized, its
 * output surface, the input format and the surface it draws now. The stand-in has no GL, so
 * reconfiguring for a surface keeps only the surface.
 */
public final class SurfaceRenderer {
    public final AtomicBoolean renderState = new AtomicBoolean(false);
    public Surface outputSurface;
    public InputFormat inputFormat = InputFormat.DEFAULT;
    public Surface currentSurface;

    public void reconfigure(Surface surface) {
        this.currentSurface = surface;
    }
}
