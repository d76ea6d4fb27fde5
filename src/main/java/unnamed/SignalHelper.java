/*
 * Static helpers that hand one element to a channel through offer, so callers never suspend. send
 * takes the channel itself; emit takes a producer scope and uses its channel.
 */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** Merged channel helpers (the shrinker's outlined calls), reached under this name. */
public final class SignalHelper {
    private SignalHelper() {
    }

    // Puts the element into the channel without suspending (the channel's trySend).
    public static void send(SendChannel channel, Object element) {
        // offer's boolean result is not returned, so the caller does not learn whether the element
        // was taken.
        channel.offer(element);
    }

    // Emits the element from a callback into the flow's channel without suspending (trySend);
    // an element the channel cannot take now is dropped.
    public static void emit(kotlinx.coroutines.channels.ProducerScope scope, Object element) {
        scope.getChannel().offer(element);
    }
}
