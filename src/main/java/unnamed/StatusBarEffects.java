/*
 * Static composable step that takes the system bar state, the Composer and the caller's changed
 * flags, and returns nothing.
 */
package unnamed;

/** The effects RenderBlock's default kinds apply before their optional content. */
public final class StatusBarEffects {
    private StatusBarEffects() {
    }

    public static void apply(SystemBarState state, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
