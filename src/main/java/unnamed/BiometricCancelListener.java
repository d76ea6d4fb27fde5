/*
 * Cancel listener for a FingerprintDialogActivity dialog: when the dialog is cancelled, it calls
 * p(null, Boolean.TRUE) on the activity's t().d.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.biometric.internal.ui.FingerprintDialogActivity;

public final class BiometricCancelListener implements DialogInterface.OnCancelListener {
    public final FingerprintDialogActivity activity;

    public BiometricCancelListener(FingerprintDialogActivity fingerprintDialogActivity) {
        this.activity = fingerprintDialogActivity;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        int i = FingerprintDialogActivity.n1;
        this.activity.t().d.p(null, Boolean.TRUE);
    }
}
