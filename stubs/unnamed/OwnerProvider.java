package unnamed;

import android.app.Activity;

/**
 * Stand-in for the activity library's back-pressed dispatcher owner local, the back handler's
 * fallback owner: the host activity (ComposeHost provides it as the context), or null when the
 * context is not an activity.
 */
public final class OwnerProvider {
    private OwnerProvider() {
    }

    public static Object provide(Composer composer) {
        Object context = composer.consume(CompositionLocals.CONTEXT);
        // This stub only accepts a context that is itself an activity; the activity library's
        // local also looks through context wrappers for a back-pressed dispatcher owner.
        return context instanceof Activity ? context : null;
    }
}
