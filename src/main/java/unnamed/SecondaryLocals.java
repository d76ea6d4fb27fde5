/*
 * Holds one static CompositionLocal built with a lambda that always throws IllegalStateException;
 * the class cannot be instantiated.
 */
package unnamed;

/**
 * The composition local of the secondary action handler (a Function0) that ComposableSwitchLambda's
 * action button calls. Its provider is in no file: reading it with no provider fails.
 */
public final class SecondaryLocals {
    public static final CompositionLocal handler = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal SecondaryLocals.handler not present");
    });

    private SecondaryLocals() {
    }
}
