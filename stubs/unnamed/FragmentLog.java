package unnamed;

import android.util.Log;

/** Stand-in for the fragment library's logging switch: whether the FragmentManager tag logs at the level. */
public final class FragmentLog {
    private FragmentLog() {
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
