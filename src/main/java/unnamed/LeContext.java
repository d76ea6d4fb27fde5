/*
 * Wraps one Android Context, fixed at construction and exposed as a public final field; the class
 * adds no behaviour.
 */
package unnamed;

import android.content.Context;

/**
 * The app's platform context handle: the Android context that platform actions (finding the
 * hosting activity, requesting permissions, formatting) run against. Bound in the DI container.
 */
public final class LeContext {
    public final Context context;

    public LeContext(Context context) {
        this.context = context;
    }
}
