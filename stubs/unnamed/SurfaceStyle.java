package unnamed;

/**
 * Stand-in for the style argument that ElevatedSurfaceContent passes through to
 * Checks.elevatedSurface; which toolkit type it is is in no file, and no member is read.
 */
public final class SurfaceStyle {
    private SurfaceStyle() {
    }
}
