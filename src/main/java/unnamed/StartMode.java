/*
 * Aliases CoroutineStart.UNDISPATCHED, which runs a launched coroutine in the calling thread up to
 * its first suspension.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** The coroutine start modes the drag node launches its callbacks with. */
public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
