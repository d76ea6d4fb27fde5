/*
 * Serializable request to sign a byte array under a public key, with flags and optional caller
 * information. Equality, hashing and toString treat the byte array by content. A second
 * constructor fills absent fields with defaults for deserialization.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.Arrays;

@Serializable
public final class SignDataRequest {
    public static final SignDataRequestCompanion Companion = new SignDataRequestCompanion();
    public final byte[] data;
    public final int flags;
    public final String publicKey;
    public final CallerInfo caller;

    /**
     * The public key and the data must be non-null, while the caller may be null.
     */
    public SignDataRequest(String str, byte[] bArr, int i, CallerInfo callerInfo) {
        str.getClass();
        bArr.getClass();
        this.publicKey = str;
        this.data = bArr;
        this.flags = i;
        this.caller = callerInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignDataRequest)) {
            return false;
        }
        SignDataRequest requestDO = (SignDataRequest) other;
        // Arrays.equals compares the bytes, so two requests holding different array objects with
        // the same content are equal. hashCode uses Arrays.hashCode to stay consistent with this.
        return Intrinsics.areEqual(this.publicKey, requestDO.publicKey) && Arrays.equals(this.data, requestDO.data) && this.flags == requestDO.flags && Intrinsics.areEqual(this.caller, requestDO.caller);
    }

    @Override
    public int hashCode() {
        int result = this.publicKey.hashCode();
        int result2 = (((result * 31) + Arrays.hashCode(this.data)) * 31) + this.flags;
        CallerInfo callerInfo = this.caller;
        return (result2 * 31) + (callerInfo == null ? 0 : callerInfo.hashCode());
    }

    @Override
    public String toString() {
        String publicKey = this.publicKey;
        String string = Arrays.toString(this.data);
        int i = this.flags;
        CallerInfo callerInfo = this.caller;
        StringBuilder sbV = StringBuilderUtils.builderOf("SignDataRequest(publicKey=", publicKey, ", data=", string, ", flags=");
        sbV.append(i);
        sbV.append(", caller=");
        sbV.append(callerInfo);
        sbV.append(")");
        return sbV.toString();
    }

    /**
     * The first int is a bit mask of the fields present: 1 for publicKey, 2 for data, 4 for flags
     * and 8 for caller. Each missing field gets its default. For example, a mask of 5 keeps the
     * key and the flags, while data becomes an empty array and caller becomes null.
     */
    public SignDataRequest(int i, String str, byte[] bArr, int i2, CallerInfo callerInfo) {
        if ((i & 1) == 0) {
            str = "";
        }
        this.publicKey = str;
        if ((i & 2) == 0) {
            bArr = new byte[0];
        }
        this.data = bArr;
        if ((i & 4) == 0) {
            this.flags = 0;
        } else {
            this.flags = i2;
        }
        if ((i & 8) == 0) {
            this.caller = null;
        } else {
            this.caller = callerInfo;
        }
    }
}
