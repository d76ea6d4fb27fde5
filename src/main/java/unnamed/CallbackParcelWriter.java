/*
 * Sends a remote call through the Phenotype service binder. Each call carries a callback binder
 * that wraps the result sink, plus the stored name. The mode chosen at construction decides which
 * transaction is sent and how many string arguments follow the name.
 */
package unnamed;

import android.os.Parcel;

public final class CallbackParcelWriter implements PlayServicesRemoteCall {
    public final String name;
    public final int mode;

    public CallbackParcelWriter(String name, int mode) {
        this.mode = mode;
        this.name = name;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        CallbackSink callbackSink = (CallbackSink) obj2;
        PhenotypeServiceConnector phenotypeServiceConnector = (PhenotypeServiceConnector) obj;
        // Mode 0 sends transaction code 5 with the callback and the name only. Every other mode
        // sends code 11 and appends two more strings.
        switch (this.mode) {
            case 0:
                String str = this.name;
                int i = ParcelUtils.version;
                CallbackBinder callback = new CallbackBinder(callbackSink);
                ServiceProxy binderProxy = (ServiceProxy) phenotypeServiceConnector.getBinder();
                Parcel parcel = binderProxy.obtainData();
                // A Parcel is read back in the order it was written, so the callback binder must
                // come before the strings. Reordering these writes would misalign the receiving
                // side.
                ParcelHelper.writeBinder(parcel, callback);
                parcel.writeString(str);
                binderProxy.transact(parcel, 5);
                break;
            default:
                String str2 = this.name;
                int i2 = ParcelUtils.version;
                CallbackBinder callback2 = new CallbackBinder(callbackSink);
                ServiceProxy binderProxy2 = (ServiceProxy) phenotypeServiceConnector.getBinder();
                Parcel parcel2 = binderProxy2.obtainData();
                ParcelHelper.writeBinder(parcel2, callback2);
                parcel2.writeString(str2);
                parcel2.writeString("");
                parcel2.writeString(null);
                binderProxy2.transact(parcel2, 11);
                break;
        }
    }
}
