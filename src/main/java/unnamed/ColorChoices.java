/*
 * A non-instantiable holder of two shared row lambdas and a render method, all returning without
 * drawing anything.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A file-level holder of composables that several files name (its other users add the members
 * they call). skeletonItem / emptyItem: the placeholder rows of the list DispatchFunction8 case 3
 * fills; their content is in no file, so they compose nothing.
 */
public final class ColorChoices {
    private ColorChoices() {
    }

    /**
     * One shared instance per field, so every caller passes the same object; each ignores its
     * scope, composer and flags.
     */
    public static final Function3 skeletonItem = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3 emptyItem = (scope, composer, changed) -> Unit.INSTANCE;

    /** A composable restarted by ComposableLambda5 kind 16 (modifier, item); body in no file: composes nothing. */
    public static void render(Modifier modifier, Object item, Composer composer, int changed) {
        // Body in no file.
    }
}
