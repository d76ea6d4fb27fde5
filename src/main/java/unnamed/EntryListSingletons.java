/*
 * Keeps one shared three-argument lambda that ignores its scope, composer and change flags and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The entry list's empty row (ScreenRenderer case 10); their bodies are in no file: each composes nothing. */
public final class EntryListSingletons {
    public static final Function3 emptyItem = (scope, composer, changed) -> Unit.INSTANCE;

    private EntryListSingletons() {
    }
}
