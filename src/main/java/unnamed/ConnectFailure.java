/*
 * A ConnectException that keeps the underlying IOException in its own field and returns it from
 * getCause instead of the inherited cause.
 */
package unnamed;

import java.io.IOException;
import java.net.ConnectException;

public final class ConnectFailure extends ConnectException
{
    public final IOException cause;
    
    public ConnectFailure(final String s, final IOException cause) {
        super(s);
        this.cause = cause;
    }
    
    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
