/*
 * An Okio AsyncTimeout that closes its socket when the timeout fires, which makes a blocked read
 * or write on that socket fail. Timeouts surface as SocketTimeoutException with any original
 * IOException as the cause.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class TimeoutSocketCloser extends okio.AsyncTimeout {
	public final Socket socket;

	public TimeoutSocketCloser(Socket socket) {
		this.socket = socket;
	}

	@Override
	public final IOException newTimeoutException(IOException io) {
		SocketTimeoutException timeoutException = new SocketTimeoutException("timeout");
		if (io != null) timeoutException.initCause(io);
		return timeoutException;
	}

	@Override
	public final void timedOut() {
		try {
			// A failed close is logged rather than thrown.
			socket.close();
		} catch (Exception e) {
			LogUtils.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
		} catch (AssertionError e) {
			// Assertion errors that LogUtils recognises are logged like other close failures; any
			// other AssertionError is rethrown.
			if (LogUtils.isAssertionFailure(e)) {
				LogUtils.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
			} else {
				throw e;
			}
		}
	}
}
