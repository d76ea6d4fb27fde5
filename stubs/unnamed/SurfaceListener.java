package unnamed;

/** Stand-in for the camera library's listener of a surface's output settings (TaskDispatcher3 kind 0, SwitchTask3 case 13). */
public interface SurfaceListener {
    void applyYuvMode(SurfaceInfo info);
}
