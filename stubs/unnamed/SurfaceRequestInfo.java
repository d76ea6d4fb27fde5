package unnamed;

import android.util.Size;

/**
 * Stand-in for the camera library's surface request as the surface view sees it: the size asked
 * for, the completer of its surface release, and markUnused for a request that gets no surface.
 */
public final class SurfaceRequestInfo {
    public final Size size;
    public final FutureCompleter completer;
    public boolean unused;

    public SurfaceRequestInfo(Size size, FutureCompleter completer) {
        this.size = size;
        this.completer = completer;
    }

    public void markUnused() {
        unused = true;
    }
}
