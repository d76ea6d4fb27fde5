/*
 * Pairs a throwable with a handled flag kept as a volatile int, 1 or 0, which other code can
 * change atomically through the static handledUpdater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ThrowableWrapper {
    public final Throwable exception;
    // Looked up by name through handledUpdater.
    private volatile int _handled$volatile;
    public static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(ThrowableWrapper.class, "_handled$volatile");

    public ThrowableWrapper(Throwable th, boolean z) {
        this.exception = th;
        this._handled$volatile = z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + this.exception + ']';
    }
}
