/*
 * Adapts a kotlinx-io Source to Ktor's ByteReadChannel and adds a cancel state. cancel records a
 * close cause in a volatile field. After that, getClosedCause turns the cause into an exception,
 * and awaitContent and getReadBuffer throw that exception instead of reaching the source.
 * isClosedForRead looks only at whether the source is exhausted and ignores cancellation.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ClosedByteChannelException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CopyableThrowable;
import kotlinx.io.Source;
import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class ClosableChannel implements ByteReadChannel {
    /**
     * Null until cancel runs; once set, later cancel calls return early and keep the first value.
     */
    private volatile ClosedCause closed;
    public final Source channel;

    public ClosableChannel(Source channel) {
        this.channel = channel;
    }

    @Override
    public final void cancel(Throwable th) {
        if (this.closed != null) {
            return;
        }
        // A null throwable, or one without a message, gets the default text; the given throwable
        // becomes the IOException's cause, or null if none was passed.
        String message = th != null ? th.getMessage() : null;
        if (message == null) {
            message = "Channel was cancelled";
        }
        this.closed = new ClosedCause(new IOException(message, th));
    }

    @Override
    public final Throwable getClosedCause() {
        ClosedCause closedCause = this.closed;
        if (closedCause == null) {
            return null;
        }
        Throwable th = closedCause.cause;
        if (th == null) {
            return null;
        }
        // Copyable causes are copied, so each caller gets its own instance. Other causes that are
        // not cancellations are wrapped in ClosedByteChannelException. A CancellationException is
        // rebuilt from its message and the stored cause.
        if (th instanceof CopyableThrowable) {
            return ((CopyableThrowable) th).createCopy();
        }
        if (!(th instanceof CancellationException)) {
            return new ClosedByteChannelException(th);
        }
        return QueryStringUtils.cancellationWithCause(((CancellationException) th).getMessage(), closedCause.cause);
    }

    @Override
    public final Object awaitContent(int i2, Continuation coroutineFrame) {
        Throwable closeCause = getClosedCause();
        if (closeCause != null) {
            throw sneakyThrow(closeCause);
        }
        // Returns the source's request result, true when at least i2 bytes are buffered or can be
        // loaded; the continuation is not used.
        return this.channel.request(i2);
    }

    @Override
    public final Source getReadBuffer() {
        Throwable closeCause = getClosedCause();
        if (closeCause == null) {
            return this.channel;
        }
        throw sneakyThrow(closeCause);
    }

    @Override
    public final boolean isClosedForRead() {
        // True once the source has no bytes left; a cancelled channel that still holds data
        // reports false here.
        return this.channel.exhausted();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes through callers that
        // don't declare it; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
