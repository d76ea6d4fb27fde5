package unnamed;

/**
 * Stand-in for a visibility tracker's listener: told a node's key and its new visibility level.
 */
public interface VisibilityListener {
    void onChanged(Object key, VisibilityLevel level);
}
