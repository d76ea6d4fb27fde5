/*
 * groupedList takes a modifier, state, items and two callbacks but returns at once. No rows are
 * drawn and neither action is ever invoked.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The watchtower's grouped list with its two actions (PageComposables). Its body is in no file: it composes nothing. */
public final class WatchtowerLists {
    private WatchtowerLists() {
    }

    public static void groupedList(Modifier modifier, Object state, List items, Function0 primaryAction, Function0 secondaryAction, Composer composer, int changed) {
    }
}
