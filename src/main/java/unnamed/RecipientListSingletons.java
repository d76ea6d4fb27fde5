/*
 * Holds one shared emptyHeader function that ignores its scope, composer and change flags and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The recipient list's empty header row (ScreenRenderer case 3); their bodies are in no file: each composes nothing. */
public final class RecipientListSingletons {
    public static final Function3 emptyHeader = (scope, composer, changed) -> Unit.INSTANCE;

    private RecipientListSingletons() {
    }
}
