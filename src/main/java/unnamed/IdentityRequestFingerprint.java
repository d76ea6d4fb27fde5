/*
 * A Parcelable holder for four non-null strings: email, password, baseUrl and identityUrl. The
 * constructor rejects nulls before storing anything. writeToParcel writes the fields in
 * declaration order, and equality, hashing and toString use the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdentityRequestFingerprint implements Parcelable {
    public final String email;
    public final String password;
    public final String baseUrl;
    public final String identityUrl;

    /**
     * The ParcelCreator instance of variant 25 rebuilds objects from parcels. It has to read the
     * four strings in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<IdentityRequestFingerprint> CREATOR = new ParcelCreator(25);

    public IdentityRequestFingerprint(String email, String password, String baseUrl, String identityUrl) {
        // Each getClass call throws NullPointerException on a null argument, so a null never
        // reaches a field.
        email.getClass();
        password.getClass();
        baseUrl.getClass();
        identityUrl.getClass();
        this.email = email;
        this.password = password;
        this.baseUrl = baseUrl;
        this.identityUrl = identityUrl;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the object carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Parcels are positional, so changing this write order breaks reading parcels back.
        parcel.writeString(this.email);
        parcel.writeString(this.password);
        parcel.writeString(this.baseUrl);
        parcel.writeString(this.identityUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityRequestFingerprint)) {
            return false;
        }
        IdentityRequestFingerprint identityRequestFingerprint = (IdentityRequestFingerprint) obj;
        if (!ComposeUtilKt.objectEquals(this.email, identityRequestFingerprint.email)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.password, identityRequestFingerprint.password)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.baseUrl, identityRequestFingerprint.baseUrl)) {
            return false;
        }
        return ComposeUtilKt.objectEquals(this.identityUrl, identityRequestFingerprint.identityUrl);
    }

    @Override
    public final int hashCode() {
        // email seeds the hash times 31, then password and baseUrl are folded in with multiplier
        // 31. identityUrl's hash is added last without another multiply.
        int emailHash = this.email.hashCode() * 31;
        int passwordHash = HashUtils.objectHashCode(this.password, emailHash, 31);
        int baseUrlHash = HashUtils.objectHashCode(this.baseUrl, passwordHash, 31);
        return this.identityUrl.hashCode() + baseUrlHash;
    }

    @Override
    public final String toString() {
        // The output reads IdentityRequestFingerprint(email=…, password=…, baseUrl=…,
        // identityUrl=…).
        StringBuilder builder = StringBuilderUtils.newBuilder("IdentityRequestFingerprint(email=", this.email, ", password=", this.password, ", baseUrl=");
        return PathStringHelpers.appendFour(builder, this.baseUrl, ", identityUrl=", this.identityUrl, ")");
    }
}
