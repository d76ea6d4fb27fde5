/*
 * A composition-local key with no usable default: reading it where no provider is set runs the
 * factory, which throws.
 */
package unnamed;

/**
 * Composition local of the navigation stack (NavigationStack) that the content runs in.
 */
public final class NavigationStackKey {
    public static final CompositionLocal KEY = new CompositionLocal(() -> {
        throw new IllegalStateException("No navigation stack provided");
    });

    private NavigationStackKey() {
    }
}
