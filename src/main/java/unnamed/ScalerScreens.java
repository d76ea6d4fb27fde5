/*
 * A non-instantiable holder of one composable called with a column scope, the composer and change
 * flags.
 */
package unnamed;

/**
 * A composable in a column scope that ColumnScopeContentRestartLambda kind 0 restarts.
 */
public final class ScalerScreens {
    private ScalerScreens() {
    }

    /** The screen in its column scope (scope, composer, changed); body in no file: composes nothing. */
    public static void Screen(ModifierScaler scope, Composer composer, int changed) {
    }
}
