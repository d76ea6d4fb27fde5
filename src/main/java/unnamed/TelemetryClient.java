/*
 * Play services client that binds to the IClientTelemetryService descriptor. The GmsClient base
 * gets the context, looper, scope, both callbacks and a fixed id. The overrides supply the
 * descriptor, start action, minimum APK version, feature list and an extras Bundle that carries
 * the options' api string.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryClient extends GmsClient {
    public final ClientOptions options;

    public TelemetryClient(Context context, Looper looper, Scope3 scope, ClientOptions clientOptions, Callbacks callbacks, Callbacks callbacks2) {
        super(context, looper, 270, scope, callbacks, callbacks2);
        this.options = clientOptions;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder in the same process hands back its local interface, which is reused when it is
        // already a ServiceProxy; otherwise the binder is wrapped in a new proxy for that
        // descriptor.
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (iInterfaceQueryLocalInterface instanceof ServiceProxy) {
            return (ServiceProxy) iInterfaceQueryLocalInterface;
        }
        return new ServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final RolloutStatus[] getApiFeatures() {
        return Features.API_FEATURES;
    }

    @Override
    public final Bundle getExtras() {
        ClientOptions clientOptions = this.options;
        clientOptions.getClass();
        Bundle bundle = new Bundle();
        String str = clientOptions.api;
        // The api key is left out when the options have no api string, so the bundle may be empty.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
