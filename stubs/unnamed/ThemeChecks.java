package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the compat widget library's theme check, which a compat widget runs when it is
 * built: the toolkit only logs when the context's theme lacks its attributes, so this does
 * nothing.
 */
public final class ThemeChecks {
    private ThemeChecks() {
    }

    public static void verifyTheme(View view, Context context) {
    }
}
