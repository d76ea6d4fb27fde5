/*
 * One static list composable that takes an untyped scope and modifier, the entries, a composer,
 * changed bits and a defaults mask, and returns without composing.
 */
package unnamed;

import java.util.List;

/** The list ContentLambda kind 18 shows; its body is in no file: composes nothing. */
public final class ListViews {
    private ListViews() {
    }

    public static void list(Object scope, List entries, Object modifier, Composer composer, int changed, int defaults) {
    }
}
