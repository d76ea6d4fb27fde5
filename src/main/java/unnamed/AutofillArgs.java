/*
 * Parcelable bundle of an autofill request: the parsed structure plus the requesting app id and
 * the web domain and scheme, with value equality over those four final fields. The mutable session
 * field takes no part in equality, hashing, toString or parceling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutofillArgs implements Parcelable {
    public static final Parcelable.Creator<AutofillArgs> CREATOR = new ParcelCreator(8);
    public final String applicationId;
    public final AutofillStructure autofillStructure;
    public final String webDomain;
    public final String webScheme;
    /** The autofill session AutofillActivityLauncher reads; no file sets it. */
    public AutofillSession session;

    public AutofillArgs(AutofillStructure autofillStructure, String str, String str2, String str3) {
        this.autofillStructure = autofillStructure;
        this.applicationId = str;
        this.webDomain = str2;
        this.webScheme = str3;
    }

    public final String applicationId() {
        return this.applicationId;
    }

    public final AutofillStructure autofillStructure() {
        return this.autofillStructure;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Compares the four constructor fields with Objects2.objectEquals. Session is ignored, so two
     * args that differ only there are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutofillArgs)) {
            return false;
        }
        AutofillArgs autofillArgs = (AutofillArgs) obj;
        if (!Objects2.objectEquals(this.autofillStructure, autofillArgs.autofillStructure) || !Objects2.objectEquals(this.applicationId, autofillArgs.applicationId) || !Objects2.objectEquals(this.webDomain, autofillArgs.webDomain) || !Objects2.objectEquals(this.webScheme, autofillArgs.webScheme)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the field hashes with multiplier 31 as ((s*31 + a)*31 + d)*31 + w, where a null
     * field counts as 0. With all four fields null the result is 0.
     */
    public final int hashCode() {
        int i;
        AutofillStructure autofillStructure = this.autofillStructure;
        int i2 = 0;
        int hashCode = autofillStructure == null ? 0 : autofillStructure.hashCode();
        String str = this.applicationId;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = ((hashCode * 31) + i) * 31;
        String str2 = this.webDomain;
        if (str2 == null) {
            i2 = 0;
        } else {
            i2 = str2.hashCode();
        }
        int i4 = (i3 + i2) * 31;
        String str3 = this.webScheme;
        if (str3 == null) {
            return i4 + 0;
        }
        return i4 + str3.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Args(autofillStructure2=");
        sb.append(this.autofillStructure);
        sb.append(", applicationId=");
        sb.append(this.applicationId);
        sb.append(", webDomain=");
        return TextAppender.appendAllAndBuild(sb, this.webDomain, ", webScheme=", this.webScheme, ")");
    }

    public final String webDomain() {
        return this.webDomain;
    }

    /**
     * Writes a presence flag (1 or 0), then the structure only when it is present, then
     * applicationId, webDomain and webScheme. Parcel reads are positional, so the CREATOR's reader
     * has to consume the values in exactly this order.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        // getClass() on a null parcel throws NullPointerException before anything is written.
        parcel.getClass();
        AutofillStructure autofillStructure = this.autofillStructure;
        if (autofillStructure == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            autofillStructure.writeToParcel(parcel, i);
        }
        parcel.writeString(this.applicationId);
        parcel.writeString(this.webDomain);
        parcel.writeString(this.webScheme);
    }
}
