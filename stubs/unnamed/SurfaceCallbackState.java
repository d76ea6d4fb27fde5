package unnamed;

import android.util.Size;

/**
 * Stand-in for the camera view's surface holder callback: the request being served with its
 * listener and target size, the size of the surface there is now, whether the surface was handed
 * over and whether a release is pending. The stand-in camera takes no surface, so handing one over
 * only marks it provided.
 */
public final class SurfaceCallbackState {
    public final SurfaceViewHost owner;
    public SurfaceRequestInfo request;
    public SurfaceListener listener;
    public Size targetSize;
    public Size currentSize;
    public boolean surfaceProvided;
    public boolean releasePending;

    public SurfaceCallbackState(SurfaceViewHost owner) {
        this.owner = owner;
    }

    /** A request still waiting for its surface gets none. */
    public void cancelPrevious() {
        if (request != null) {
            TypeLogger.debug("SurfaceViewImpl", "Request canceled: " + request);
            request.markUnused();
        }
    }

    /** Hands the surface over when one of the target size is there; whether it was. */
    public boolean tryToComplete() {
        // A null target size fails here even when the current size is null too, where the camera
        // library's Objects.equals check lets that through.
        if (surfaceProvided || request == null || targetSize == null || !targetSize.equals(currentSize)) {
            return false;
        }
        TypeLogger.debug("SurfaceViewImpl", "Surface set on Preview.");
        surfaceProvided = true;
        return true;
    }
}
