package androidx.biometric.internal.ui;

import android.app.Activity;

/**
 * Stand-in for the biometric library's fingerprint dialog activity as the shrunk callers name it
 * (n1: a static the callers read and drop; provideValue: its body is in no file).
 */
public class FingerprintDialogActivity extends Activity {
    public static int n1;

    public Object provideValue() {
        throw new IllegalStateException("FingerprintDialogActivity.provideValue: body in no file");
    }
}
