/*
 * Builds a parcelable request carrying a package name, account, scopes, extras, features and
 * caller identity settings. The constructor replaces null scopes, features and optional features
 * with shared empty arrays, and null extras with a fresh Bundle, so later readers of those fields
 * see non-null values. Below version code 2, the binder is read as an account accessor and only
 * the account it yields is kept. From version 2 on, the binder and account argument are stored as
 * given. Writing to a parcel is delegated to GetServiceRequestCreator.write.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class GetServiceRequest extends BaseParcelable {

    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new GetServiceRequestCreator(0);

    public String       packageName;
    public Account       account;
    public Scope[]       scopes;
    public Bundle   extras;
    public Feature[]    features;
    public Feature[] optionalFeatures;
    public IBinder serviceBinder;

    public final   int  versionCode;
    public final   int  serviceId;
    public final   int  callingUid;

    public boolean  attributed;
    public final String attributionTag;
    public final   int apiVersion;
    public final   boolean  useCallerIdentity;

    /**
     * Zero-length arrays used in place of null. Every instance built from null input shares these
     * same array objects.
     */
    public static final Scope[]   EMPTY_SCOPES;
    public static final Feature[] EMPTY_FEATURES;

    static {
        EMPTY_SCOPES = new Scope[0];
        EMPTY_FEATURES = new Feature[0];
    }

    public GetServiceRequest(int versionCode, int serviceId, int callingUid, String packageName, IBinder binder, Scope[] scopes, Bundle extras, Account account, Feature[] features, Feature[] optionalFeatures, boolean useCallerIdentity, int apiVersion, boolean attributed, String attributionTag) {
        Scope[]   scopes1 = scopes == null ? EMPTY_SCOPES : scopes;
        Bundle extras2 = extras == null ? new Bundle() : extras;
        Feature[]    emptyFeatures = EMPTY_FEATURES;
        Feature[] features1 = features == null ? emptyFeatures : features;

        this.versionCode = versionCode;
        this.serviceId = serviceId;
        this.callingUid = callingUid;

        // When the strings are equal, the literal is stored instead of the passed instance, so
        // readers see the same value in both branches.
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        }
        else {
            this.packageName = packageName;
        }

        // Example: versionCode 1 with a non-null binder sets account from the accessor, ignores
        // the account argument and leaves serviceBinder null. versionCode 2 stores both binder and
        // account unchanged.
        if (versionCode < 2) {
            this.account = binder == null ? null : AccountBinders.getAccount(AccountBinders.asAccessor(binder));
        }
        else {
            this.serviceBinder = binder;
            this.account = account;
        }

        this.scopes = scopes1;
        this.extras = extras2;
        this.features = features1;
        this.optionalFeatures = optionalFeatures == null ? emptyFeatures : optionalFeatures;
        this.useCallerIdentity = useCallerIdentity;
        this.apiVersion = apiVersion;
        this.attributed = attributed;
        this.attributionTag = attributionTag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field order on the wire is decided by GetServiceRequestCreator.write, and flags are
        // passed through unchanged.
        GetServiceRequestCreator.write(this, parcel, flags);
    }

}
