/*
 * Launches the stored intent from the GoogleApiActivity for a result with request code 2 when
 * executed. A null intent makes execute do nothing.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class ActivityResultTask extends TaskBase {
    public final Intent intent;
    public final GoogleApiActivity activity;

    public ActivityResultTask(Intent intent, GoogleApiActivity activity) {
        this.intent = intent;
        this.activity = activity;
    }

    @Override // unnamed.TaskBase
    public final void execute() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, 2);
        }
    }
}
