package unnamed;

/**
 * Stand-in for the UI toolkit's canvas draw scope parameters: what it draws into and for what.
 */
public final class DrawParams {
    /**
     * These start null here, while the toolkit's DrawParams default to a density of 1 and an empty
     * canvas.
     */
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public PathCanvas canvas;
    public long size;
}
