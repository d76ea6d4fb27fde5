/*
 * Non-instantiable holder of a static selection-list composable that takes the selected-value
 * state, the options, the composer and the changed flags.
 */
package unnamed;

import java.util.List;

/**
 * The selection list composable whose restart lambda is SwitchLambda kind 27 (the selected value's
 * state and the options, built by no file). Its body is in no file: it composes nothing.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void SelectionList(MutableStateHolder selection, List options, Composer composer, int changed) {
    }
}
