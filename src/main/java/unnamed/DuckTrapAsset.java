/*
 * A holder class that cannot be instantiated; EmptySpacer takes three untyped arguments and
 * returns at once.
 */
package unnamed;

/**
 * Composables called by ComposableLambdaFactory; their bodies are in no file: each composes nothing.
 */
public final class DuckTrapAsset {
    private DuckTrapAsset() {
    }

    public static void EmptySpacer(Object p0, Object p1, Object p2) {
        // Body in no file.
    }
}
