package unnamed;

import android.content.Context;

/** Stand-in for the UI toolkit's platform text-menu items (API 28+); the stand-in host has none, so nothing is added. */
public final class PlatformRows {
    private PlatformRows() {
    }

    public static void addPlatformItem(ActionsHolder holder, Context context, PlatformItem item) {
    }
}
