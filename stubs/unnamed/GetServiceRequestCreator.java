package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;

/**
 * Stand-in for Play services' parcel creator of GetServiceRequest: numbered fields 1 version code,
 * 2 service id, 3 calling uid, 4 package name, 5 binder, 6 scopes, 7 extras, 8 account, 10
 * features, 11 optional features, 12 use caller identity, 13 api version, 14 attributed, 15
 * attribution tag.
 */
public final class GetServiceRequestCreator implements Parcelable.Creator<GetServiceRequest> {
    public final int kind;

    public GetServiceRequestCreator(int kind) {
        this.kind = kind;
    }

    public static void write(GetServiceRequest request, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(request.versionCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(request.serviceId);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(request.callingUid);
        ParcelWriter.writeString(parcel, request.packageName, 4);
        ParcelWriter.writeBinder(parcel, 5, request.serviceBinder);
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
        ParcelWriter.writeBundle(parcel, 7, request.extras);
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
        ParcelWriter.writeTypedArray(parcel, 10, request.features, flags);
        ParcelWriter.writeTypedArray(parcel, 11, request.optionalFeatures, flags);
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(request.useCallerIdentity ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(request.apiVersion);
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(request.attributed ? 1 : 0);
        ParcelWriter.writeString(parcel, request.attributionTag, 15);
        ParcelWriter.finishObject(parcel, header);
    }

    @Override
    public GetServiceRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int versionCode = 0;
        int serviceId = 0;
        int callingUid = 0;
        String packageName = null;
        IBinder binder = null;
        Scope[] scopes = GetServiceRequest.EMPTY_SCOPES;
        Bundle extras = new Bundle();
        Account account = null;
        Feature[] features = GetServiceRequest.EMPTY_FEATURES;
        Feature[] optionalFeatures = GetServiceRequest.EMPTY_FEATURES;
        boolean useCallerIdentity = false;
        int apiVersion = 0;
        boolean attributed = false;
        String attributionTag = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    serviceId = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    callingUid = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    packageName = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 6:
                    Object[] readScopes = ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                    scopes = readScopes == null ? null : java.util.Arrays.copyOf(readScopes, readScopes.length, Scope[].class);
                    break;
                case 7:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case 10:
                    Object[] readFeatures = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                    features = readFeatures == null ? null : java.util.Arrays.copyOf(readFeatures, readFeatures.length, Feature[].class);
                    break;
                case 11:
                    Object[] readOptional = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                    optionalFeatures = readOptional == null ? null : java.util.Arrays.copyOf(readOptional, readOptional.length, Feature[].class);
                    break;
                case 12:
                    useCallerIdentity = ParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    apiVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    attributed = ParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    attributionTag = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new GetServiceRequest(versionCode, serviceId, callingUid, packageName, binder, scopes, extras, account,
                features, optionalFeatures, useCallerIdentity, apiVersion, attributed, attributionTag);
    }

    @Override
    public GetServiceRequest[] newArray(int size) {
        return new GetServiceRequest[size];
    }
}
