/*
 * Parcelable result carrying a list of account strings and a message, with a status of success
 * only when the message is set. writeToParcel stores both values as numbered fields, and CREATOR
 * is the matching Parcelable factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class AccountResult extends BaseParcelable implements StatusResult {
    /**
     * Creator required by Parcelable, built as a ParcelCreator3 with argument 26.
     */
    public static final Parcelable.Creator<AccountResult> CREATOR = new ParcelCreator3(26);
    public final List accounts;
    public final String message;

    public AccountResult(String message, ArrayList accounts) {
        this.accounts = accounts;
        this.message = message;
    }

    @Override
    public final Status getStatus() {
        // A non-null message selects Status.RESULT_SUCCESS, and null selects RESULT_CANCELED.
        if (this.message != null) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The list is written as field 1 and the message as field 2 inside an object header. The
        // position returned here must be passed to finishObjectHeader after the last field.
        int iBeginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeStringList(parcel, 1, this.accounts);
        ParcelWriter.writeString(parcel, this.message, 2);
        ParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
