/*
 * Zero-argument callback that reads one of two values from a fingerprint dialog activity, picked
 * by an integer id, each time it is invoked.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.biometric.internal.ui.FingerprintDialogActivity;

public final class FingerprintDialogCallback extends Lambda implements Function0 {
    public final int $id; public final FingerprintDialogActivity fingerprintDialogActivity;

    public FingerprintDialogCallback(FingerprintDialogActivity activity,int id) {
        super(0);
        this.$id = id;
        this.fingerprintDialogActivity = activity;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 2 return primaryValue, while 1 and any other id return secondaryValue; nothing
        // is cached, so each call reads the activity again.
        switch ($id) {
            case 0:
                return fingerprintDialogActivity.primaryValue();
            case 1:
                return fingerprintDialogActivity.secondaryValue();
            case 2:
                return fingerprintDialogActivity.primaryValue();
            default:
               return fingerprintDialogActivity.secondaryValue();
        }
    }
}
