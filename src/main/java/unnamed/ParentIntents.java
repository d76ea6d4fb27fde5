/*
 * Static helpers that ask NavUtils for a parent activity intent, either from a running activity or
 * from a component name. Both read the parent that the manifest declares for that activity.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.NavUtils;

/** The parent activity intents TaskStack builds its back stack from (the activity's declared parents). */
public final class ParentIntents {
    /**
     * Only the static helpers are meant to be used, so the class is never instantiated.
     */
    private ParentIntents() {
    }

    /** The intent of the activity's parent, or null when it declares none. */
    public static Intent parentIntentOf(Activity activity) {
        return NavUtils.getParentActivityIntent(activity);
    }

    /** The intent of the component's parent, or null when it declares none. */
    public static Intent parentIntentFor(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when the package manager does not know the component.
        return NavUtils.getParentActivityIntent(context, component);
    }
}
