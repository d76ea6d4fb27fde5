package unnamed;

import android.content.Context;

/** Stand-in for the storage library's app-file URI builder entry point. */
public final class AppUris {
    private AppUris() {
    }

    public static UriBuilder builder(Context context) {
        return new UriBuilder(context);
    }
}
