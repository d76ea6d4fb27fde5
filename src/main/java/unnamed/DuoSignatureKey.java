/*
 * Two-factor arguments for the Duo type, holding a host and a signature string. Equality, hashing
 * and the string form are all built from those two fields, and type() always reports
 * TwoFactorType.Duo.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DuoSignatureKey implements TwoFactorArgs {
    public final String host;
    public final String signature;

    public DuoSignatureKey(String host, String signature) {
        this.host = host;
        this.signature = signature;
    }

    @Override
    public final TwoFactorType type() {
        return TwoFactorType.Duo;
    }

    /**
     * Null-safe comparison of both fields in order; any mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuoSignatureKey)) {
            return false;
        }
        DuoSignatureKey key = (DuoSignatureKey) other;
        if (!Intrinsics.areEqual(this.host, key.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signature, key.signature)) {
            return false;
        }
        return true;
    }

    /**
     * Each null field counts as 0. For host "a" and a null signature, the result is "a".hashCode()
     * * 31.
     */
    @Override
    public final int hashCode() {
        String host = this.host;
        int result = (host == null ? 0 : host.hashCode()) * 31;
        String signature = this.signature;
        return result + (signature != null ? signature.hashCode() : 0);
    }

    /**
     * Renders as "Duo(host=…, signature=…)"; null fields pass to concat as they are.
     */
    @Override
    public final String toString() {
        return CommonUtils.concat("Duo(host=", this.host, ", signature=", this.signature, ")");
    }
}
