package unnamed;

/**
 * Stand-in for the UI toolkit's canvas: what a draw scope draws into; save and restore its
 * transform and clip.
 */
public interface PathCanvas {
    void save();

    void restore();
}
