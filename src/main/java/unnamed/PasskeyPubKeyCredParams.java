/*
 * Describes one public-key credential parameter, an algorithm number and a credential type, as a
 * serializable value compared by both fields. The three-argument constructor is the
 * deserialization path and rejects input missing either field; the one-argument constructor fixes
 * the type to "public-key".
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PasskeyPubKeyCredParams {
    public static final PasskeyCompanion Companion = new PasskeyCompanion();
    public final double alg;
    public final String type;

    public PasskeyPubKeyCredParams(int seenFields, double alg, String type) {
        // Each of the two fields sets one low bit when read, so anything but both bits, such as 1
        // or 2, throws a missing-field error.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, PasskeyPubKeyCredParamsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.alg = alg;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyPubKeyCredParams)) {
            return false;
        }
        PasskeyPubKeyCredParams other = (PasskeyPubKeyCredParams) obj;
        if (Double.compare(alg, other.alg) != 0) {
            return false;
        }
        if (!Objects2.objectEquals(type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(alg) * 31;
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CreatePasskeyPubKeyCredParams(alg=" + alg + ", type=" + type + ")";
    }

    public PasskeyPubKeyCredParams(double alg) {
        this.alg = alg;
        type = "public-key";
    }
}
