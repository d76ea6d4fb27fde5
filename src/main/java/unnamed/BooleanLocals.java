/*
 * Exposes one CompositionLocal named flag; its default factory throws IllegalStateException, so
 * every read needs an enclosing provider.
 */
package unnamed;

/**
 * The boolean composition local ComposableSlots reads its flag content's value from. Its default
 * factory is in no file: reading it with no provider fails.
 */
public final class BooleanLocals {
    private BooleanLocals() {
    }

    public static final CompositionLocal flag = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal BooleanLocals.flag not present");
    });
}
