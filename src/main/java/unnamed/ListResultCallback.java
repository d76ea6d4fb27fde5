/*
 * Passes a list from a remote callback to a waiting thread. onResult stores the list in the shared
 * AtomicReference and wakes every thread waiting on that reference's monitor. Both constructors
 * keep only the reference and register the same interface descriptor.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ListResultCallback extends CallbackStub {
    public final AtomicReference result;

    public ListResultCallback(ServiceHost host, AtomicReference reference) {
        super("com.google.android.gms.measurement.internal.ITriggerUrisCallback");
        this.result = reference;
    }

    /** The same callback as the service client makes it (TriggerUriRequestRunnable); the client is not kept. */
    public ListResultCallback(ServiceClient client, AtomicReference reference) {
        super("com.google.android.gms.measurement.internal.ITriggerUrisCallback");
        this.result = reference;
    }

    @Override
    public final void onResult(List list) {
        AtomicReference ref = this.result;
        // set and notifyAll run while holding the reference's monitor, so a thread that checks the
        // value and waits under the same lock cannot miss the update.
        synchronized (ref) {
            ref.set(list);
            ref.notifyAll();
        }
    }
}
