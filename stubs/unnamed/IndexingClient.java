package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for the app indexing library's Play services client; its descriptor and start action
 * are in no file. getService() is its connected service (an IndexingService).
 */
public abstract class IndexingClient extends GmsClient {
    protected IndexingClient(Context context, Looper looper, int serviceId, Object clientSettings, Object connectionCallbacks, Object connectionFailedListener) {
        super(context, looper, serviceId, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    /** The connected service interface. */
    public final Object getService() {
        return getBinder();
    }
}
