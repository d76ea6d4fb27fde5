/*
 * Holds the autofill calls gated on API 27. Callers check the release before calling, because this
 * class does not, and the manager they pass may be null.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/** Autofill calls that need API 27 (AutofillManagerHolder checks the release first). */
public final class AutofillCompat {
    /**
     * Private constructor: the class has static members only.
     */
    private AutofillCompat() {
    }

    /** Tells the autofill manager that a virtual child of the view was shown or hidden; no manager, no call. */
    public static void notifyVisibilityChanged(View view, AutofillManager manager, int virtualId, boolean visible) {
        if (manager != null) {
            manager.notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }
}
