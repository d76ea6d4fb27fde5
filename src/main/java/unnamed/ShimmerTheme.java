/*
 * Holds an infinite-repeat animation, a color list and a stop list in the fields first, second and
 * third, plus the composition local used to supply a theme.
 */
package unnamed;

import java.util.List;

/**
 * Stand-in for the shimmer library's theme as the shimmer composable reads it from its
 * composition local: the repeating animation, the band's colors and their stops.
 */
public final class ShimmerTheme {
    /** The theme in effect; its default theme is in no file, so reading it unprovided fails. */
    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0) () -> {
        // Runs only when a reader finds no theme provided above it in the composition.
        throw new IllegalStateException("shimmer theme: default in no file");
    });

    public final InfiniteRepeatAnimation first;
    public final List second;
    public final List third;

    /**
     * animation goes to first, colors to second and stops to third; the lists are stored as
     * references, not copied, so later changes to them show through.
     */
    public ShimmerTheme(InfiniteRepeatAnimation animation, List colors, List stops) {
        this.first = animation;
        this.second = colors;
        this.third = stops;
    }
}
