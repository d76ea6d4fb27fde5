/*
 * A holder class that cannot be instantiated, exposing one static SwitchRow composable whose empty
 * body ignores every argument, so calling it draws nothing and changes no state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The settings switch row ScreenComponentsKt.renderToggleHeader shows. */
public final class SwitchRowKt {
    private SwitchRowKt() {
    }

    /** (icon, modifier, headline, supporting, trailing, checked, onCheckedChange, style); body in no file: composes nothing. */
    public static void SwitchRow(TextStyleKey icon, Object modifier, Object headline, Object supporting, Object trailing, boolean checked,
            Function1 onCheckedChange, SettingsHeaderStyle style, Composer composer, int changed, int defaults) {
    }
}
