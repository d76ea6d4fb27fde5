/*
 * GmsClient subclass that supplies the descriptor, start action, feature list and minimum version
 * for the client-notification telemetry service, and turns its binder into a proxy. The base class
 * receives the context, looper, settings and both connection callbacks unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends GmsClient {
    public TelemetryServiceClient(Context context, Looper looper, int i, Scope3 clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, i, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    public final IInterface asInterface(IBinder iBinder) {
        // Returns null for a null binder. queryLocalInterface gives an in-process object
        // registered under the descriptor; it is reused only if it is already a
        // ServiceBinderProxy, and otherwise the binder is wrapped in a new proxy.
        IInterface iInterfaceQueryLocalInterface;
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface2 = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        if (iInterfaceQueryLocalInterface2 instanceof ServiceBinderProxy) {
            iInterfaceQueryLocalInterface = (ServiceBinderProxy) iInterfaceQueryLocalInterface2;
        } else {
            iInterfaceQueryLocalInterface = new ServiceBinderProxy(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", 0);
        }
        return iInterfaceQueryLocalInterface;
    }

    @Override
    public final RolloutStatus[] getFeatures() {
        return Features.TELEMETRY_FEATURES;
    }

    @Override
    public final int getMinApkVersion() {
        // Fixed minimum version value reported to the base class.
        return 253600000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        // Declares that this client needs Google Play services to be available.
        return true;
    }
}
