package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for the wearable library's Play services client; its descriptor and start action are in
 * no file. getService() is its connected service (a BinderSession2).
 */
public abstract class BoundServiceClient extends GmsClient {
    protected BoundServiceClient(Context context, Looper looper, int serviceId, Object clientSettings, Object connectionCallbacks, Object connectionFailedListener) {
        super(context, looper, serviceId, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    /** The connected service interface. */
    public final Object getService() {
        return getBinder();
    }
}
