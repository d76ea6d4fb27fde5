/*
 * Zero-argument callback that, when built with shouldRemove true, removes the entry for key from
 * map d of the StorageCircuitBreaker held in holder.s; otherwise it does nothing. It returns Unit
 * either way.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RemoveCacheEntryAction extends Lambda implements Function0 {
    public final boolean shouldRemove;
    public final ComposeHelpers4 holder;
    public final String key;

    public RemoveCacheEntryAction(boolean shouldRemove, ComposeHelpers4 holder, String key) {
        super(0);
        this.shouldRemove = shouldRemove;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (shouldRemove) {
            ComposeHelpers4 holder = this.holder;
            String key = this.key;
            StorageCircuitBreaker skiaHelpers = (StorageCircuitBreaker) holder.s;
            // The removal runs while holding the monitor of c, and the cast of holder.s throws
            // ClassCastException for any other type.
            synchronized (skiaHelpers.c) {
                pye removed = (pye) skiaHelpers.d.remove(key);
            }
        }

        return Unit.INSTANCE;
    }
}
