/*
 * Holds one capture-progress event and, when run, passes the session, request and result to
 * onCaptureProgressed of the CaptureCallback inside the given wrapper. All four values are fixed
 * at construction and passed through unchanged, so the event reaches the callback wherever this
 * task is posted.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

public final class CaptureProgressTask implements Runnable {

    public final int mode;

    public final CaptureCallbackWrapper listener;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final CaptureResult result;

    public CaptureProgressTask(CaptureCallbackWrapper listener, CameraCaptureSession session, CaptureRequest request, CaptureResult result, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.session = session;
        this.request = request;
        this.result = result;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        CaptureResult captureResult = this.result;
        CaptureRequest captureRequest = this.request;
        CameraCaptureSession session = this.session;
        CaptureCallbackWrapper captureCallbackWrapper = this.listener;
        // The mode 0 case and the default case make the same onCaptureProgressed call, so the mode
        // value does not change what happens.
        switch (mode) {
            case 0:
                captureCallbackWrapper.captureCallback.onCaptureProgressed(session, captureRequest, captureResult);
                return;
            default:
                captureCallbackWrapper.captureCallback.onCaptureProgressed(session, captureRequest, captureResult);
                return;
        }
    }
}
