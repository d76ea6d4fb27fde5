package unnamed;

import android.content.Context;

/**
 * Stand-in for Play services' package manager wrapper (shrunk name kept): a is the context it
 * wraps.
 */
public final class qe5 {
    public final Context a;

    public qe5(Context context) {
        this.a = context;
    }
}
