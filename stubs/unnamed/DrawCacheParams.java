package unnamed;

/**
 * Stand-in for the UI toolkit's draw-cache parameters: the size (packed floats), layout direction
 * and density that a cached drawing is built for.
 */
public interface DrawCacheParams extends Density {
    long getSize();

    LayoutDirection getLayoutDirection();
}
