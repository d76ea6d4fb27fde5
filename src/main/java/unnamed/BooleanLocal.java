/*
 * Holds one CompositionLocal whose default factory throws, so a read outside a matching provider
 * fails with IllegalStateException.
 */
package unnamed;

/**
 * A boolean composition local that TextContentLambda case 3 reads as its label's enabled flag.
 * Its default factory is in no file: reading it with no provider fails.
 */
public final class BooleanLocal {
    public static final CompositionLocal KEY = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal BooleanLocal not present");
    });

    private BooleanLocal() {
    }
}
