/*
 * Decodes incoming binder transaction codes for a sign-in service: each known code reads its
 * parcelable arguments in a fixed order, checks that no data is left and replies with no
 * exception.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInServiceStub extends StubBase {

    public SignInServiceStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Codes 3, 4, 6, 7, 8 and 9 return true; code 5 and any other code return false without
        // writing a reply.
        switch (i) {
            case 3:
                IntentHolder intentHolder = (IntentHolder) ParcelUtils.readParcelable(parcel, IntentHolder.CREATOR);
                ScopeKey scopeKey = (ScopeKey) ParcelUtils.readParcelable(parcel, ScopeKey.CREATOR);
                // Reads must follow the order the caller wrote them; here the intent holder comes
                // before the scope key.
                ParcelUtils.checkNoData(parcel);
                break;
            case 4:
                Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                ParcelUtils.checkNoData(parcel);
                break;
            case 6:
                Status status2 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                ParcelUtils.checkNoData(parcel);
                break;
            case 7:
                Status status3 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelUtils.readParcelable(parcel, 
                        GoogleSignInAccount.CREATOR);
                ParcelUtils.checkNoData(parcel);
                break;
            case 8:
                // Only code 8 hands its value on, and the cast requires this stub to be a
                // SignInService, or it throws ClassCastException.
                NestedB nestedB = (NestedB) ParcelUtils.readParcelable(parcel, NestedB.CREATOR);
                ParcelUtils.checkNoData(parcel);
                ((SignInService) this).handle(nestedB);
                break;
            case 9:
                AccountResult accountResult = (AccountResult) ParcelUtils.readParcelable(parcel, 
                        AccountResult.CREATOR);
                ParcelUtils.checkNoData(parcel);
                break;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
