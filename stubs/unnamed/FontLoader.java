package unnamed;

import android.content.Context;

/**
 * Stand-in for the emoji library's font-request metadata loader as DispatchRunnable kind 4 runs it:
 * fetches the font through the provider, then reports to the listener under the lock.
 */
public abstract class FontLoader {
    public final Object lock = new Object();
    public final Context context;
    public final FontProviderHelper helper;
    public LoadListener listener;

    protected FontLoader(Context context, FontProviderHelper helper) {
        this.context = context;
        this.helper = helper;
    }

    /** Asks the font provider for the font. */
    public abstract FontFile fetch();

    /** Drops the listener and the resources of the load once it has ended. */
    public void clear() {
        synchronized (lock) {
            // Only the listener is dropped; the emoji library also stops its executor and
            // observer.
            listener = null;
        }
    }
}
