/*
 * Static-only holder. actionHandler takes composer and changed last, like other composables, and
 * returns the caller's modifier unchanged, so nothing in it calls onHover or onDrop or reads
 * enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The add screen's drop-target modifier (FilterScreens.FilterContent). */
public final class ActionModifiers {
    private ActionModifiers() {
    }

    /** Drops onto the content go to onDrop while enabled; onHover takes the hover flag. */
    public static Modifier actionHandler(Modifier modifier, boolean enabled, Function1 onHover, Function1 onDrop, Composer composer, int changed) {
        // The drop-target node that feeds these callbacks is in no file: the modifier as is.
        return modifier;
    }
}
