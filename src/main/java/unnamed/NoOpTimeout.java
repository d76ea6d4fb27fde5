/*
 * Timeout whose configuring methods return this same instance unchanged and whose cancel does
 * nothing; withTimeout only rejects a null unit.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends Timeout
{
    @Override
    public final Timeout withDelay(final long n) {
        return this;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final Timeout withTimeout(final long timeout, final TimeUnit unit) {
        unit.getClass();
        return this;
    }
}
