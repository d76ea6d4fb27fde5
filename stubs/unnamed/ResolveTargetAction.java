package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the text context menu's process-text item action: sends the selected text to that activity, read-only. */
public final class ResolveTargetAction implements Function0 {
    public final Context context;
    public final ResolveInfo info;
    public final boolean isDarkTheme;
    public final CharSequence text;
    public final long selection;

    public ResolveTargetAction(Context context, ResolveInfo info, boolean isDarkTheme, CharSequence text, long selection) {
        this.context = context;
        this.info = info;
        this.isDarkTheme = isDarkTheme;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        int start = (int) (selection >> 32);
        int end = (int) (selection & 0xffffffffL);
        CharSequence selected = text.subSequence(Math.min(start, end), Math.max(start, end));
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, true);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
