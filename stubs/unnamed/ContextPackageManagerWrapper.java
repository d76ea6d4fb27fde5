package unnamed;

import android.content.Context;

/**
 * Stand-in for Play services' package manager wrapper (shrunk name kept): a is the context it
 * wraps.
 */
public final class ContextPackageManagerWrapper {
    public final Context a;

    public ContextPackageManagerWrapper(Context context) {
        this.a = context;
    }
}
