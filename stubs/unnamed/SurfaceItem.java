package unnamed;

/** Stand-in for the camera library's resolved surface of a session item. */
public final class SurfaceItem {
    public final Object item;
    public final Object surface;

    public SurfaceItem(Object item, Object surface) {
        this.item = item;
        this.surface = surface;
    }
}
