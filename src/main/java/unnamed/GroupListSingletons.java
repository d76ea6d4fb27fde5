/*
 * One shared Function3 for the empty row, created once at class load. It takes a scope, a composer
 * and the changed flags, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The group list's empty row (ScreenRenderer default case); their bodies are in no file: each composes nothing. */
public final class GroupListSingletons {
    public static final Function3 emptyItem = (scope, composer, changed) -> Unit.INSTANCE;

    private GroupListSingletons() {
    }
}
