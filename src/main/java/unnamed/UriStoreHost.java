package unnamed;

import android.net.Uri;

import java.io.IOException;

/**
 * The host AsyncChain kind 2 stores into: the future of the Uri to store at, the value stored
 * there, and the resolution it publishes under lock.
 */
public abstract class UriStoreHost {
    public final Object lock = new Object();
    public Object pending;
    public Resolution current;

    /** Stores value at uri. */
    public abstract void store(Uri uri, Object value) throws IOException;
}
