/*
 * Holds one stateless empty-row lambda in a static field so every use shares it; the class cannot
 * be instantiated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The parent list's empty row (ScreenRenderer case 8); their bodies are in no file: each composes nothing. */
public final class ParentSingletons {
    public static final Function3 emptyItem = (scope, composer, changed) -> Unit.INSTANCE;

    private ParentSingletons() {
    }
}
