/*
 * Saves where CameraXController.uploadName stopped: label holds the resume point and result holds
 * the value it resumes with. invokeSuspend calls uploadName again with null as the first argument
 * and this same object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CameraXUploadNameContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CameraXController coroutine;

    public CameraXUploadNameContinuation(CameraXController controller, Continuation completion) {
        super(completion);
        this.coroutine = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so uploadName continues from the saved
        // label and does not start over.
        this.label |= Integer.MIN_VALUE;
        return coroutine.uploadName(null, this);
    }
}
