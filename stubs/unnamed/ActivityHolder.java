package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/**
 * Stand-in for the toolkit's Android clipboard (a ClipboardSource): its platform host, whose
 * getClipboardManager() is the system clipboard service.
 */
public final class ActivityHolder implements ClipboardSource {
    public final Host activity;

    public ActivityHolder(Context context) {
        this.activity = new Host(context);
    }

    public static final class Host {
        public final Context context;

        public Host(Context context) {
            this.context = context;
        }

        public ClipboardManager getClipboardManager() {
            return (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        }
    }
}
