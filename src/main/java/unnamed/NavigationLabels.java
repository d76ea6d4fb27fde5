/*
 * Holds two ComposableLambda constants, created once at class load and both wrapping the same
 * BlankContent instance; the class itself cannot be instantiated.
 */
package unnamed;

/**
 * Button label contents (content singletons) that the callers pass to their buttons. Their bodies
 * (the label text or icon) are in no file: each composes nothing.
 */
public final class NavigationLabels {
    public static final ComposableLambda NEXT = new ComposableLambda(1891660821, false, BlankContent.INSTANCE);
    public static final ComposableLambda PREVIOUS = new ComposableLambda(1166551558, false, BlankContent.INSTANCE);

    private NavigationLabels() {
    }
}
