/*
 * Static composable entry for one preset row taking a title, subtitle, enabled flag and click
 * handler; it emits nothing and never calls onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The clickable title/subtitle row ComposeBlock kind 5 draws for each preset entry.
 */
public final class FieldRenderer {
    private FieldRenderer() {
    }

    /** Its body is in no file: composes nothing. */
    public static void render(Modifier modifier, String title, String subtitle, boolean enabled, Function0 onClick, Composer composer, int changed) {
    }
}
