package unnamed;

/**
 * Stand-in for the UI toolkit's generic outline: a shape's outline given as a path (the outline
 * base is Math2, as KeyWrapper and RectangleShape use it).
 */
public final class PathPainter extends Math2 {
    public final AndroidPathWrapper path;

    public PathPainter(AndroidPathWrapper path) {
        this.path = path;
    }

    @Override
    public FloatBoundsRect getKey() {
        return path.getBounds();
    }
}
