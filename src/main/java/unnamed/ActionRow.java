/*
 * Holds two static composable entry points in the Compose calling form (modifier, inputs,
 * composer, changed flags); both return at once without emitting anything, so the row renders
 * empty.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A titled action row composable. */
public final class ActionRow {
    private ActionRow() {
    }

    /** PageStateRenderer case 19's restart target (its action a suspend function); body in no file: composes nothing. */
    public static void renderActions(Modifier modifier, String title, Function1 action, Composer composer, int changed) {
    }

    /** ComposeActionLambda kind 1's row for the launcher; body in no file: composes nothing. */
    public static void render(Modifier modifier, ActionLauncher launcher, ComposableLambda onOpenUriIntent, Composer composer,
            int changed) {
    }
}
