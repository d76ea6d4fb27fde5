/*
 * Holds one shared empty-row lambda that returns Unit and composes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The card list's empty row (ScreenRenderer case 6); their bodies are in no file: each composes nothing. */
public final class CardListSingletons {
    public static final Function3 emptyItem = (scope, composer, changed) -> Unit.INSTANCE;

    private CardListSingletons() {
    }
}
