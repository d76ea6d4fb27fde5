/*
 * A static holder of one shared three-argument lambda that ignores the scope, composer and flags
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The email relay list's empty row (ScreenRenderer case 4); their bodies are in no file: each composes nothing. */
public final class ContentStateSingletons {
    public static final Function3 emptyItem = (scope, composer, changed) -> Unit.INSTANCE;

    private ContentStateSingletons() {
    }
}
