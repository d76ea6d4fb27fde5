/*
 * Holds the header-style CompositionLocal and a switch-row composable. LocalHeaderStyle's default
 * factory returns null, so reading it with no provider above yields no style. SwitchRow accepts
 * its eleven arguments and returns at once without using any of them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Settings list items: the header style local and the switch row (KeyUtils2.ToggleComponent).
 */
public final class SettingsItems {
    /** The header style of the settings items below; no style unless one is provided. */
    public static final CompositionLocal LocalHeaderStyle = new CompositionLocal((kotlin.jvm.functions.Function0) () -> null);

    private SettingsItems() {
    }

    /** A labelled switch row; body in no file: composes nothing. */
    public static void SwitchRow(SettingsHeaderStyle style, Object contentPadding, Object modifier, String title, Object text, Object icon,
            boolean checked, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
    }
}
