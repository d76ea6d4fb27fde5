package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.List;

/** Stand-in for the UI toolkit's text-processing lookup: the activities that take ACTION_PROCESS_TEXT for plain text. */
public final class ProcessTextTargets {
    public static final ProcessTextTargets INSTANCE = new ProcessTextTargets();

    private ProcessTextTargets() {
    }

    public List query(Context context) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        return context.getPackageManager().queryIntentActivities(intent, 0);
    }
}
