/*
 * A Google Play services client that binds to the phenotype service using the start action and
 * interface descriptor it returns. It turns the bound IBinder into a ServiceProxy for calls. It
 * also reports a minimum APK version and the API features from ApiFeatures.FEATURES, and its
 * constructor only forwards its arguments to GmsClient.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class PhenotypeServiceConnector extends GmsClient {
    @Override
    public final RolloutStatus[] getApiFeatures() {
        return ApiFeatures.FEATURES;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null. A binder that already returns a ServiceProxy locally, as
        // within the same process, is reused as is; otherwise a new proxy wraps the remote binder.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface =
                iBinder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
        return queryLocalInterface instanceof ServiceProxy
                ? (ServiceProxy) queryLocalInterface
                : new ServiceProxy(
                        iBinder, "com.google.android.gms.phenotype.internal.IPhenotypeService", 4);
    }

    @Override
    public final int getMinApkVersion() {
        return 9410000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.phenotype.service.START";
    }

    public PhenotypeServiceConnector(
            Context context,
            Looper looper,
            int i,
            ClientSettings scope3,
            ConnectionCallbacks connectionCallbacks,
            ConnectionFailedListener onConnectionFailedListener) {
        super(
                context,
                looper,
                i,
                scope3,
                connectionCallbacks,
                onConnectionFailedListener);
    }
}
