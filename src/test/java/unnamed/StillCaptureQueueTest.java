/*
 * Builds a StillCaptureControl with no camera and runs a PrivilegedAppLoader for a capture with a
 * continuation that does nothing. It then checks that the same capture object heads the control's
 * pending queue.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A still capture that no camera can take yet is queued, the request itself, for a later camera. */
@RunWith(RobolectricTestRunner.class)
public class StillCaptureQueueTest {
    @Test
    public void captureWithoutCameraIsQueued() {
        StillCaptureControl control = new StillCaptureControl(null);
        PendingCapture capture = new PendingCapture() {};
        // This continuation ignores whatever result it receives, which is all invoke needs in
        // order to run.
        Continuation<Object> done = new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { }
        };
        new PrivilegedAppLoader(control, (CaptureCamera) null, capture, null).invoke(null, done);
        // assertSame rather than equals, because the queue must hold the request object itself;
        // poll takes the head.
        assertSame(capture, control.pending.poll());
    }
}
