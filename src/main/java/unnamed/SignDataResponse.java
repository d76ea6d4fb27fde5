/*
 * Serializable pair of signature bytes and algorithm name whose equality, hash and text use the
 * array's contents rather than its reference. The three-argument constructor is the
 * deserialization path with defaults for absent fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import java.util.Arrays;

@Serializable
public final class SignDataResponse {
    public static final SignDataResponseCompanion Companion = new SignDataResponseCompanion();
    public final byte[] signature;
    public final String algorithm;

    public SignDataResponse(int i, String str, byte[] bArr) {
        // Bit 1 of i marks signature as present and bit 2 algorithm; an absent field becomes an
        // empty array or empty string, so e.g. i = 2 yields a signature of length 0 with the given
        // algorithm.
        if ((i & 1) == 0) {
            this.signature = new byte[0];
        } else {
            this.signature = bArr;
        }
        if ((i & 2) == 0) {
            this.algorithm = "";
        } else {
            this.algorithm = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignDataResponse)) {
            return false;
        }
        SignDataResponse signDataResponse = (SignDataResponse) obj;
        // Arrays.equals compares element by element, so two responses with separate but identical
        // byte arrays are equal.
        if (!Arrays.equals(this.signature, signDataResponse.signature)) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object) this.algorithm, (Object) signDataResponse.algorithm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.signature) * 31) + this.algorithm.hashCode();
    }

    @Override
    public final String toString() {
        return "SignDataResponse(signature=" + Arrays.toString(this.signature) + ", algorithm=" + this.algorithm + ")";
    }

    public SignDataResponse(String str, byte[] bArr) {
        // str.getClass() throws NullPointerException when algorithm is null; in both constructors
        // the algorithm comes before the signature.
        str.getClass();
        this.signature = bArr;
        this.algorithm = str;
    }
}
