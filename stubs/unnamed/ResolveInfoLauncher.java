package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

/**
 * Stand-in for the UI toolkit's process-text launcher: sends the selected part of the text to the
 * resolved activity (ResolveTargetAction does the sending).
 */
public final class ResolveInfoLauncher {
    public static final ResolveInfoLauncher INSTANCE = new ResolveInfoLauncher();

    private ResolveInfoLauncher() {
    }

    public void launch(Context context, ResolveInfo resolveInfo, boolean isDarkTheme, CharSequence text, TextRange selection) {
        new ResolveTargetAction(context, resolveInfo, isDarkTheme, text, selection.packedRange).invoke();
    }
}
