/*
 * Holds the metrics composition local. current consumes it through the composer and casts the
 * value to DimenPadding, so a provider of any other type fails at that cast.
 */
package unnamed;

/**
 * The app's dimension values (paddings and spacings) as a composition local; the theme provides
 * them for its content, and reading it with no provider fails.
 */
public final class LocalMetrics {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalMetrics not present");
    });

    private LocalMetrics() {
    }

    public static DimenPadding current(Composer composer) {
        return (DimenPadding) composer.consume(LOCAL);
    }
}
