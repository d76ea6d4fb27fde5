/*
 * Declares access to a density, a frame time in nanoseconds and a layout direction.
 */
package unnamed;

public interface LayoutScope2 {
    public Density getDensityProvider();

    public long getFrameTimeNanos();

    public LayoutDirection getLayoutDirection();
}
