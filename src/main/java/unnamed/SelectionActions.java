/*
 * Non-instantiable holder of the static OptionsButton composable, which takes the action list plus
 * the Composer and its changed and defaults flags, and emits nothing.
 */
package unnamed;

import java.util.List;

/** The selection toolbar's overflow options button over its actions. */
public final class SelectionActions {
    private SelectionActions() {
    }

    // The button's body is in no file: it composes nothing.
    public static void OptionsButton(List actions, Composer composer, int changed, int defaults) {
    }
}
