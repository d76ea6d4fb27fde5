package unnamed;

import android.content.Context;

/**
 * Stand-in for Play services' wrappers (shrunk name kept): a(context) is the package manager
 * wrapper of the context.
 */
public final class j1k {
    private j1k() {
    }

    public static ContextPackageManagerWrapper a(Context context) {
        // A new wrapper per call; Play services' Wrappers caches one for the application context.
        return new ContextPackageManagerWrapper(context);
    }
}
