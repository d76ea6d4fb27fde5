/*
 * Groups three static composables (items, header and cell) that share one signature: a
 * ModifierScaler scope, a composer and changed bits. Because the shapes match, a caller can pick
 * any of them with the same arguments, and each returns at once.
 */
package unnamed;

/**
 * The list composables in a column scope that ColumnScopeContentRestartLambda kinds 2-4 restart.
 */
public final class ListScreens {
    private ListScreens() {
    }

    /** The list's items (kind 2); body in no file: composes nothing. */
    public static void Items(ModifierScaler scope, Composer composer, int changed) {
    }

    /** The list's header (kind 3); body in no file: composes nothing. */
    public static void Header(ModifierScaler scope, Composer composer, int changed) {
    }

    /** One list cell (kind 4); body in no file: composes nothing. */
    public static void Cell(ModifierScaler scope, Composer composer, int changed) {
    }
}
