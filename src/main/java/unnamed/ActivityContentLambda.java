/*
 * Composable content that dispatches on kind. Kind 0 casts the captured activity to BaseActivity
 * and composes its Content when the composer agrees to run the group, and otherwise skips to the
 * group's end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.artemchep.keyguard.android.BaseActivity;

/**
 * Merged composable lambdas (composer, changed) of the app's activities; kind selects the body and
 * activity is the captured activity. Kind 0 is BaseActivity's content inside the app theme. Kind 4
 * (PasskeyCreateActivity, ComposeContentLambda5 kind 12) is not written: no file shows its body.
 */
public final class ActivityContentLambda implements Function2 {
    public final Object activity;
    public final int kind;

    public ActivityContentLambda(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                BaseActivity activity = (BaseActivity) this.activity;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // The composer gets bit 0 of changed and whether the low two bits differ from 2.
                // For example, changed 2 gives (0, false), the only low-bit pattern that reports
                // nothing changed, while changed 3 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activity.Content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActivityContentLambda kind " + kind + " is not written");
        }
    }
}
