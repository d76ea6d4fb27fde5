/*
 * Client-side binder proxy for the IBundleReceiver interface: sendBundle writes a Bundle into a
 * data parcel and sends it as transaction code 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BundleReceiverProxy extends BinderBase implements BundleReceiver {

    public BundleReceiverProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", 4);
    }

    @Override // BundleReceiver
    public final void sendBundle(Bundle bundle) {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, bundle);
        transactForReply(parcel, 1);
    }
}
