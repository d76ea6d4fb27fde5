/*
 * Adapts a camera2 CaptureFailure to the CaptureOutcome interface. The constructor copies the
 * reason and the image-captured flag when it runs. Later calls return those copies without asking
 * the wrapped failure again.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import android.hardware.camera2.CaptureFailure;

public final class CaptureFailureResult implements CaptureOutcome {
    public final CaptureFailure captureFailure;
    public final int reason;
    public final boolean imageCaptured;

    public CaptureFailureResult(CaptureRequestHandle requestHandle, CaptureFailure captureFailure) {
        // Fails with NullPointerException on a null handle. The handle itself is not stored.
        requestHandle.getClass();
        this.captureFailure = captureFailure;
        captureFailure.getFrameNumber();
        this.reason = captureFailure.getReason();
        this.imageCaptured = captureFailure.wasImageCaptured();
    }

    @Override // unnamed.CaptureOutcome
    public final Object unwrapAs(KClass binder2) {
        // The raw CaptureFailure comes back only when that exact class is requested. Any other
        // class gives null.
        if (binder2.equals(Reflection.getOrCreateKotlinClass(CaptureFailure.class))) {
            return this.captureFailure;
        }
        return null;
    }

    @Override // unnamed.CaptureOutcome
    public final int getReason() {
        return this.reason;
    }

    @Override // unnamed.CaptureOutcome
    public final boolean wasImageCaptured() {
        return this.imageCaptured;
    }
}
