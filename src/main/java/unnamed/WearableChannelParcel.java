/*
 * Holds a channel's token, node id and path as a Parcelable. The constructor rejects nulls, equals
 * compares all three fields, toString shortens long tokens, and writeToParcel writes the three
 * strings under fixed field ids inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable channel record with a token, a node id and a path; all three must be non-null.
 */
public final class WearableChannelParcel extends BaseParcelable {
    /**
     * Android finds this public static field by name when it rebuilds instances from a parcel;
     * here it is a ChannelCreator built with 20.
     */
    public static final Parcelable.Creator<WearableChannelParcel> CREATOR = new ChannelCreator(20);
    public final String nodeId;
    public final String path;
    public final String token;

    /**
     * Arguments come in the order token, node id, path, which differs from the field order. Each
     * getClass() call throws NullPointerException on a null argument before that field is
     * assigned.
     */
    public WearableChannelParcel(String str, String str2, String str3) {
        str.getClass();
        this.token = str;
        str2.getClass();
        this.nodeId = str2;
        str3.getClass();
        this.path = str3;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof WearableChannelParcel)) {
            return false;
        }
        WearableChannelParcel channel = (WearableChannelParcel) object;
        // The token is compared with String.equals because the constructor guarantees it is
        // non-null; node id and path go through Comparison.equal.
        return this.token.equals(channel.token) && Comparison.equal(channel.nodeId, this.nodeId) && Comparison.equal(channel.path, this.path);
    }

    @Override
    public final int hashCode() {
        // Hashes only the token; this agrees with equals, which compares the token as well as the
        // other fields.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        int i = 0;
        // Sum of the token's characters, shown in toString so abbreviated tokens can still be told
        // apart.
        for (char ch : this.token.toCharArray()) {
            i += ch;
        }
        // The character sum covers the untrimmed token, while the length test and shortening use
        // the trimmed one. A token of 25 or fewer characters after trimming prints whole, without
        // the sum.
        String string = this.token.trim();
        int length = string.length();
        // Tokens longer than 25 characters print as their first 10 and last 10 characters plus the
        // sum, for example "abcdefghij...0123456789::4321".
        if (length > 25) {
            String string2 = string.substring(0, 10);
            String string3 = string.substring(length - 10, length);
            StringBuilder builder = new StringBuilder(String.valueOf(string3).length() + string2.length() + 5 + String.valueOf(i).length());
            TextBuilders.appendFourStrings(builder, string2, "...", string3, "::");
            string = builder.append(i).toString();
        }
        // The capacity only sizes the buffer; the text is "Channel{token=" followed by the token
        // text, node id and path.
        StringBuilder result = new StringBuilder(string.length() + 23 + String.valueOf(this.nodeId).length() + 7 + String.valueOf(this.path).length() + 1);
        result.append("Channel{token=");
        result.append(string);
        result.append(", nodeId=");
        result.append(this.nodeId);
        return TextBuilders.appendAndFinish(result, ", path=", this.path, "}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 2 to 4 fix the wire layout; reading them back depends on the same ids and
        // order.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, this.token, 2);
        ParcelWriter.writeString(parcel, this.nodeId, 3);
        ParcelWriter.writeString(parcel, this.path, 4);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
