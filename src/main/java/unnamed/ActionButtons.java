/*
 * Two nullable no-argument callbacks plus a static render. render's parameters follow the
 * composable convention: modifier, launcher and content first, then the Composer, the changed bit
 * flags and the defaults mask.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The close and go buttons ContentLambda.showActionButtons shows (each enabled when its callback is set). */
public final class ActionButtons {
    public final Function0 onClose;
    public final Function0 onGo;

    public ActionButtons(Function0 onClose, Function0 onGo) {
        this.onClose = onClose;
        this.onGo = onGo;
    }

    /** ComposeActionLambda kind 0's buttons for the launcher; body in no file: composes nothing. */
    public static void render(Modifier modifier, ActionLauncher launcher, ComposableLambda onOpenUriIntent, Composer composer,
            int changed, int defaults) {
    }
}
