package unnamed;

import android.content.Context;

/**
 * Stand-in for the Play-services crash reporter's DropBox entry (ComposeHelpers.reportToDropBox):
 * nothing is reported here.
 */
public final class DropBoxReporter {
    private DropBoxReporter() {
    }

    public static void report(Context context) {
    }
}
