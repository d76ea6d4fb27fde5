package unnamed;

import android.content.Context;

/** Stand-in for the activity library's context-aware helper: the context while the activity has one. */
public final class ContextAwareHelper {
    public Context context;
}
