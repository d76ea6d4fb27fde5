/*
 * TOTP source wrapping a single non-null TotpToken. Equality, hashCode and the Totp(token=…) text
 * all come from that token alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TotpValue implements TotpSource {
    public final TotpToken token;

    public TotpValue(TotpToken token) {
        // A null token is rejected here with a NullPointerException.
        token.getClass();
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotpValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, ((TotpValue) other).token);
    }

    @Override
    public int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        return "Totp(token=" + this.token + ")";
    }
}
