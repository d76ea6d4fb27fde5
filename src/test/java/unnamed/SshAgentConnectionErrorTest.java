/*
 * The service's error handler is called on a separate thread, as a connection thread would call
 * it, and the main looper's queue is then inspected without being run. The head message is the
 * launched report; its continuation is cast to NotifySshErrorBlock to read the text, and its
 * callback is removed so the report never runs. The cases are a trimmed one-line message, a
 * missing, blank or multi-line message, and a cancellation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.artemchep.keyguard.R;
import com.artemchep.keyguard.android.sshagent.SshAgentService;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

/** A failed connection to the terminal app's SSH agent proxy is reported with the error appended when it is one non-blank line; a cancelled one is not reported. */
@RunWith(RobolectricTestRunner.class)
public class SshAgentConnectionErrorTest {
    /**
     * Hands the error to the service's handler from a connection thread, as the proxy connection does; the report
     * it launches on the main thread waits in the main queue: returns its text, or null when nothing was launched.
     */
    private static String reported(SshAgentService service, Throwable error) throws Exception {
        // Idling first runs anything already queued, such as work from service creation, so the
        // head read below can only be this call's message.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Thread connection = new Thread(() -> new SshAgentErrorHandler(8022, service).handleException(EmptyCoroutineContext.INSTANCE, error));
        connection.start();
        // join waits until the handler has returned, so anything it posted to the main queue is
        // there before the queue is read.
        connection.join();
        MessageQueue queue = Looper.getMainLooper().getQueue();
        // mMessages is the queue's private head of pending messages, read by reflection; null
        // means the handler posted nothing.
        Message head = ReflectionHelpers.getField(queue, "mMessages");
        if (head == null) {
            return null;
        }
        Runnable launched = head.getCallback();
        // Removing the callback keeps the report from running on a later idle and leaves the queue
        // empty for the next call in the same test.
        head.getTarget().removeCallbacks(launched);
        Object block = ((DispatchedContinuation<?>) launched).continuation;
        return ((NotifySshErrorBlock) block).message;
    }

    @Test
    public void errorIsReportedWithItsOneLineMessage() throws Exception {
        SshAgentService service = Robolectric.buildService(SshAgentService.class).create().get();
        String title = service.getString(R.string.notification_termux_ssh_error);

        // The surrounding spaces and the newline are trimmed, so the one line left is appended
        // after a colon and a space.
        assertEquals(title + ": Connection refused", reported(service, new IOException("  Connection refused \n")));
        // No message, a blank one or one of several lines: the title alone.
        assertEquals(title, reported(service, new IOException()));
        assertEquals(title, reported(service, new IOException("   ")));
        assertEquals(title, reported(service, new IOException("read failed\n  at socket")));
        // The service stopping cancels its connections: that is no error to show.
        assertNull(reported(service, new CancellationException("service destroyed")));
    }
}
