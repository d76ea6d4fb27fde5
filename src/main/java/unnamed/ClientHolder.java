/*
 * Abstract GmsClient subclass whose one addition is a final getService accessor over getBinder.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * The Play services client that BinderResultWriter sends its item list through (transaction 1,
 * or 2 with a listener binder); getService() is its connected service proxy.
 */
public abstract class ClientHolder extends GmsClient {
    /**
     * All six arguments go unchanged to GmsClient.
     */
    protected ClientHolder(Context context, Looper looper, int serviceId, Object clientSettings, Object connectionCallbacks, Object connectionFailedListener) {
        super(context, looper, serviceId, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    /** The connected service interface (a RemoteProxy). */
    public final Object getService() {
        // The result is typed Object, so callers cast it to the interface they need.
        return getBinder();
    }
}
