package unnamed;

import android.util.Size;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the camera library's deferrable surface: a surface of a given format and size that
 * is provided later, through the future of provideFuture().
 */
public abstract class DeferrableSurface {
    public final int format;
    public final Size size;

    public DeferrableSurface(int format, Size size) {
        this.format = format;
        this.size = size;
    }

    /** The future that completes with the surface. */
    public abstract ListenableFuture provideFuture();

    /** Closes the surface; the base keeps nothing to release (ImmediateSurface completes its termination future). */
    public void dispose() {
    }
}
