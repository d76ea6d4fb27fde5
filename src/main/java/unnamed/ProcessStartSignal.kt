/*
 * Feeds a producer with Unit signals: one at once, then one each time the process lifecycle
 * reaches STARTED, until the lifecycle is destroyed or the producer is cancelled.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.channels.ProducerScope

private suspend fun ProducerScope<Unit>.sendOnProcessStart() {
    // Sends once before watching, so collectors get a first value without waiting for a lifecycle
    // change.
    send(Unit)
    // repeatOnLifecycle suspends until the process lifecycle is destroyed, so this sends again
    // each time the app returns to STARTED after being stopped.
    ProcessLifecycleOwner.get().lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // If the process is already started when watching begins, this block runs at once, so
        // collectors see two values close together: the one above and this one.
        send(Unit)
    }
}
