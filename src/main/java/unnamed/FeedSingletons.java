/*
 * Static holder of one three-argument lambda, created once when the class loads and shared by
 * every caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The feed's empty row (ScreenRenderer case 7); their bodies are in no file: each composes nothing. */
public final class FeedSingletons {
    public static final Function3 emptyItem = (scope, composer, changed) -> Unit.INSTANCE;

    private FeedSingletons() {
    }
}
