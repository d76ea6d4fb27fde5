/*
 * Binder stub for the module-install callbacks interface. dispatchTransaction reads each
 * transaction's Status and payload from the parcel and, for codes 1 and 2, completes the sink when
 * the stub's kind matches. Code 1 expects kind 0 and code 2 expects kind 1; a mismatched kind
 * throws UnsupportedOperationException after the parcel has been read. Codes 3 and 4 are read and
 * then passed to Cancel.throwUnsupportedOperation, and any other code returns false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class StubCallback extends StubBase implements IInterface {
    public final int kind;
    public final CallbackSink sink;

    public StubCallback(PlayServicesApiClient resultHolder4, CallbackSink callbackSink, int i) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.kind = i;
        this.sink = callbackSink;
    }

    @Override // unnamed.StubBase
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        CallbackSink callbackSink = this.sink;
        int i2 = this.kind;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return false;
                    }
                    Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                    ParcelUtils.finishRead(parcel);
                    Cancel.throwUnsupportedOperation();
                    return false;
                }
                Status status2 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                PendingIntentParcelable pendingIntentParcelable = (PendingIntentParcelable) ParcelUtils.readParcelable(parcel, PendingIntentParcelable.CREATOR);
                ParcelUtils.finishRead(parcel);
                Cancel.throwUnsupportedOperation();
                return false;
            }
            Status status3 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
            CountFlag countFlag = (CountFlag) ParcelUtils.readParcelable(parcel, CountFlag.CREATOR);
            ParcelUtils.finishRead(parcel);
            switch (i2) {
                case 1:
                    TaskResults.complete(status3, countFlag, callbackSink);
                    return true;
                default:
                    throw new UnsupportedOperationException();
            }
        }
        Status status4 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
        Flagged flagged = (Flagged) ParcelUtils.readParcelable(parcel, Flagged.CREATOR);
        ParcelUtils.finishRead(parcel);
        // Example: code 1 on a kind-0 stub completes the sink with the Status and Flagged and
        // returns true, while the same code on a kind-1 stub throws.
        switch (i2) {
            case 0:
                TaskResults.complete(status4, flagged, callbackSink);
                return true;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
