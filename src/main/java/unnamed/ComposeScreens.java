/*
 * Two empty composable entries. ErrorMessage and SwitchItem accept all their arguments, including
 * the composer and changed flags, and return without reading any of them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Composables gathered under this name by the shrinker, whose bodies are in no file: each composes nothing. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * A switch row (checked, change callback, modifier, enabled, palette, paint, content), as
     * ComposableListFunction's restart calls it.
     */
    /** An error message (shown flag, content), as SuspendFunction2Impl's restart calls it. */
    public static void ErrorMessage(boolean shown, ComposableContent content, Composer composer, int changed) {
    }

    /**
     * onCheckedChange is never invoked here, so toggling through this entry changes no state, and
     * palette, paint and content go unread.
     */
    public static void SwitchItem(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, PlanetaPaletteState palette, PaintProvider paint, ComposableContent content, Composer composer, int changed) {
    }
}
