/*
 * Static entry points for clickable rows in two overloads: a Function0 onClick with an enabled
 * flag, or a Function1 onClick with a defaults mask.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's clickable row composables, called from restart lambdas. Their bodies are in no file,
 * so they compose nothing.
 */
public final class ClickableRows {
    /**
     * No instances: only static methods.
     */
    private ClickableRows() {}

    /** Body in no file: composes nothing. */
    public static void ClickableRow(Modifier modifier, Function0 onClick, boolean enabled, Composer composer, int changed) {
    }

    /** Body in no file: composes nothing. */
    public static void ClickableRow(Modifier modifier, Function1 onClick, Composer composer, int changed, int defaults) {
    }
}
