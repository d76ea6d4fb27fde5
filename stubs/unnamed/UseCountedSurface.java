package unnamed;

/**
 * Stand-in for the camera library's deferrable surface as LogUtils.runAll uses it: execute()
 * raises its use count (failing with DeferrableSurfaceClosedException when the surface is closed), rollback()
 * lowers it again. getSurface() gives the Surface (null when none could be had).
 */
public interface UseCountedSurface {
    void execute() throws DeferrableSurfaceClosedException;

    void rollback();

    /** The Surface it hands out, once had (PrivilegedAppLoader's surface setup reads it). */
    android.view.Surface getSurface();
}
