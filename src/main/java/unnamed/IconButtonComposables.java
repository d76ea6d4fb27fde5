/*
 * Groups one static composable entry point, IconButton. Its parameters carry a checked flag, a
 * click handler, content and label slots, a modifier, an enabled flag, a count, dimensions, and
 * the composer with its changed mask.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composables re-invoked by ComposeLambda3's restart (variant 1); their bodies are in no file.
 */
public final class IconButtonComposables {
    private IconButtonComposables() {
    }

    // Body in no file: composes nothing.
    public static void IconButton(boolean checked, Function0 onClick, ComposableLambda content, Function2 label, Modifier modifier, boolean enabled, int count, DimensionSet dimensions, Composer composer, int changed) {
    }
}
