package unnamed;

import android.os.CancellationSignal;

/**
 * Stand-in for the support library's cancellation signal: a cancel request that may come before
 * or after the platform signal is made (FingerprintAuthenticator makes it lazily, under this
 * object's lock, and cancels it at once when canceled is already set).
 */
public class CompatCancellationSignal {
    public boolean canceled;
    public Object signal;

    /**
     * Unlike the support library's cancel, no cancel listener runs here.
     */
    public void cancel() {
        Object platformSignal;
        synchronized (this) {
            if (this.canceled) {
                return;
            }
            this.canceled = true;
            platformSignal = this.signal;
        }
        if (platformSignal != null) {
            ((CancellationSignal) platformSignal).cancel();
        }
    }
}
