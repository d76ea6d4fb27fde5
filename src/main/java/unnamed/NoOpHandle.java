/*
 * Shared handle whose dispose does nothing, so repeated disposal changes nothing; INSTANCE serves
 * every caller.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** A handle with nothing to dispose. */
public final class NoOpHandle implements DisposableHandle {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    @Override
    public void dispose() {
    }
}
