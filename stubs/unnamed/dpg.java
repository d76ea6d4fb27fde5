package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in under its shrunk name for the I/O library's socket timeout (an async timeout over a
 * socket) as SocketSink uses it: f checks the timeout between writes, i and j enter and exit it
 * around a blocking call (j true when it fired), k makes the timeout exception. Like the Timeout
 * stand-in it keeps no deadline, so it never fires.
 */
public class dpg extends Timeout {
    public final Socket socket;

    public dpg(Socket socket) {
        this.socket = socket;
    }

    @Override
    public Timeout withDelay(long delay) {
        return this;
    }

    @Override
    public void cancel() {
    }

    @Override
    public Timeout withTimeout(long timeout, TimeUnit unit) {
        unit.getClass();
        return this;
    }

    public void f() throws java.io.InterruptedIOException {
        throwIfReached();
    }

    public void i() {
    }

    // True when the timeout fired during the call; with no deadline kept it never does.
    public boolean j() {
        // Always false, because no deadline is kept; the I/O library's async timeout instead
        // reports true here when its deadline passed during the call.
        return false;
    }

    // The timeout exception, with the I/O failure (when there is one) as its cause.
    public IOException k(IOException cause) {
        SocketTimeoutException timeoutException = new SocketTimeoutException("timeout");
        if (cause != null) timeoutException.initCause(cause);
        return timeoutException;
    }
}
