package unnamed;

/**
 * Stand-in for the camera library's shared interop callbacks: the device-state callbacks (first)
 * and the pair of session-state callbacks (second).
 */
public final class BoundedCache {
    public final Object first;
    public final Object second;

    public BoundedCache(int kind) {
        this.first = new InteropCallbacks();
        this.second = new ValuePair(null, null);
    }
}
