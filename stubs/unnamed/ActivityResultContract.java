package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the activity library's ActivityResultContract: the intent that starts the activity
 * for an input, and the output read back from its result (in its callers' argument order).
 */
public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    // The output at once, with no activity started (the synchronous result holder), or null to launch.
    public AutofillManagerCompat getSynchronousResult(Context context, Object input) {
        return null;
    }
}
