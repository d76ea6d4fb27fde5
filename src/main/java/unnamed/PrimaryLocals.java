/*
 * A non-instantiable holder of one CompositionLocal. Its default lambda throws
 * IllegalStateException, so any read that falls back to that default fails.
 */
package unnamed;

/**
 * The composition local of the primary action handler (a Function0) that ComposableSwitchLambda's
 * action button calls. Its provider is in no file: reading it with no provider fails.
 */
public final class PrimaryLocals {
    public static final CompositionLocal handler = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal PrimaryLocals.handler not present");
    });

    private PrimaryLocals() {
    }
}
