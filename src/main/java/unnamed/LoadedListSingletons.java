/*
 * Provides one shared empty-row content lambda; it takes its scope, composer and changed flags and
 * returns Unit without emitting anything.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The loaded list's empty row (ScreenRenderer case 0); their bodies are in no file: each composes nothing. */
public final class LoadedListSingletons {
    public static final Function3 emptyItem = (scope, composer, changed) -> Unit.INSTANCE;

    private LoadedListSingletons() {
    }
}
