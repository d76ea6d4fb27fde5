package unnamed;

import android.content.Context;

/**
 * Stand-in for the biometric library's injector: holds the context that its manager reads the
 * platform biometric service from.
 */
public final class ContextHandle {
    public final Context context;

    public ContextHandle(Context context, int kind) {
        this.context = context;
    }
}
