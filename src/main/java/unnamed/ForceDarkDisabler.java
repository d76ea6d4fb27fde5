/*
 * Stateless singleton that turns off the system's automatic dark recoloring for one view.
 */
package unnamed;

import android.view.View;

public final class ForceDarkDisabler {
    public static final ForceDarkDisabler INSTANCE;

    public final void disableForceDark(View view) {
        // View.setForceDarkAllowed exists from API 29, so callers must be on that level.
        view.setForceDarkAllowed(false);
    }

    static {
        ForceDarkDisabler instance = new ForceDarkDisabler();
        INSTANCE = instance;
    }
}
