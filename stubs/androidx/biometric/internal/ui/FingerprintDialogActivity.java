package androidx.biometric.internal.ui;

import android.app.Activity;

/**
 * Stand-in for the biometric library's fingerprint dialog activity as the shrunk callers name it
 * (n1: a static the callers read and drop; t: its view model; provideValue: its body is in no
 * file).
 */
public class FingerprintDialogActivity extends Activity {
    public static int n1;

    private final FingerprintDialogViewModel viewModel = new FingerprintDialogViewModel();

    /** The dialog's view model (under its shrunk getter name). */
    public FingerprintDialogViewModel t() {
        return viewModel;
    }

    public Object provideValue() {
        throw new IllegalStateException("FingerprintDialogActivity.provideValue: body in no file");
    }

    /** The values FingerprintDialogCallback's kinds 0/2 and 1/3 produce; their bodies are in no file. */
    public Object primaryValue() {
        throw new IllegalStateException("FingerprintDialogActivity.primaryValue: body in no file");
    }

    public Object secondaryValue() {
        throw new IllegalStateException("FingerprintDialogActivity.secondaryValue: body in no file");
    }
}
