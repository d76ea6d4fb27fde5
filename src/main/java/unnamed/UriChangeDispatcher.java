/*
 * Static helper that wraps an observed change in a UriChange and hands it to the watching flow's
 * producer scope.
 */
package unnamed;

import android.net.Uri;

import kotlinx.coroutines.channels.ProducerScope;

/** Sends the changes UriChangeObserver sees into the flow that watches the URI. */
public final class UriChangeDispatcher {
    /**
     * The private constructor keeps the class static-only, leaving dispatch as its single entry
     * point.
     */
    private UriChangeDispatcher() {
    }

    public static void dispatch(Uri uri, ProducerScope listener, UriChangeType changeType, Uri changedUri) {
        // Sent without suspending: a change the channel cannot take now is dropped rather than
        // blocking the observer's handler.
        SignalHelper.emit(listener, new UriChange(uri, changeType, changedUri));
    }
}
