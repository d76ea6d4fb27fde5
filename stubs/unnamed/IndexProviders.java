package unnamed;

/**
 * Stand-in for the UI toolkit's fixed window insets: EMPTY is the insets of zero at every edge
 * (the toolkit's WindowInsets(0, 0, 0, 0)), which consumed-insets nodes start from.
 */
public final class IndexProviders {
    public static final IndexProvider EMPTY = new InsetsPadding(null, 0);

    private IndexProviders() {
    }
}
