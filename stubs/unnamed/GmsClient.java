package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Stand-in for Play services' binder client base (Play services; a plain stand-in): a client of a
 * Play services service, named by its descriptor and start action. There are no Play services
 * here, so it never connects and asking for its service fails as an unconnected client does.
 */
public abstract class GmsClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final Object clientSettings;
    public final Object connectionCallbacks;
    public final Object connectionFailedListener;
    /** Told the outcome of binding to the service (the connection progress callbacks). */
    public ConnectionProgressCallbacks stateStore;

    protected GmsClient(Context context, Looper looper, int serviceId, Object clientSettings, Object connectionCallbacks, Object connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    // The service interface over the binder, in one of the two spellings the clients write:
    // createServiceInterface or asInterface (TelemetryServiceClient); each defaults to the other.
    public IInterface createServiceInterface(IBinder binder) {
        return asInterface(binder);
    }

    public IInterface asInterface(IBinder binder) {
        return createServiceInterface(binder);
    }

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    /** The API features the service must offer; none unless the client names them. */
    public Object[] getApiFeatures() {
        return new Object[0];
    }

    /** The API features under the name TelemetryServiceClient gives them. */
    public Object[] getFeatures() {
        return getApiFeatures();
    }

    /** The lowest Play services version the client works with. */
    public int getMinApkVersion() {
        return 0;
    }

    /** Whether connecting needs a signed-in account; not unless the client says so. */
    public boolean requiresAccount() {
        return false;
    }

    /** The extras sent with the request for the service; none unless the client adds some. */
    public android.os.Bundle getExtras() {
        return new android.os.Bundle();
    }

    /** Whether the service comes from Play services, which then must be present. */
    public boolean requiresGooglePlayServices() {
        return true;
    }

    /** The connected service interface. */
    public Object getBinder() {
        // Throws every time, since this stub never connects; the Play services client fails only
        // while it is not connected and otherwise returns the service interface.
        throw new IllegalStateException("Not connected: Play services are not available");
    }
}
