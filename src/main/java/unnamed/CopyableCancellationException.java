/*
 * Cancellation exception that carries a Job and implements kotlinx.coroutines' CopyableThrowable.
 * createCopy builds a new instance with the same Job and message, turning a null message into an
 * empty one, and records this exception as the copy's cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CopyableCancellationException extends CancellationException implements kotlinx.coroutines.CopyableThrowable {
    public final transient kotlinx.coroutines.Job exceptionContext;

    @Override
    public final Throwable createCopy() {
        String message = getMessage();
        Throwable copy = new CopyableCancellationException(message == null ? "" : message, this.exceptionContext);
        copy.initCause(this);
        return copy;
    }

    public CopyableCancellationException(String message, kotlinx.coroutines.Job exceptionContext) {
        super(message);
        this.exceptionContext = exceptionContext;
    }
}
