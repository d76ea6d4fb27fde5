/*
 * Declares two composable entry points with identical parameters: a modifier, two long values, a
 * PaintProvider, a list, and the composer with its changed flags. As written, both return at once.
 */
package unnamed;

import java.util.List;

/**
 * The two composables PairInvoker restarts (a pair of values with a paint provider and items). Their
 * bodies are in no file.
 */
public final class PairComposables {
    private PairComposables() {
    }

    public static void renderPair(Modifier modifier, long first, long second, PaintProvider layout, List items, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }

    public static void renderPairWithValue(Modifier modifier, long first, long second, PaintProvider layout, List items, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
