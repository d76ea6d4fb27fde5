/*
 * Serializable holder of a single success flag with value-based equality, hashing and string form.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AuthenticateResponse {
    /**
     * Shared companion instance created once at class load.
     */
    public static final AuthenticateResponseCompanion Companion = new AuthenticateResponseCompanion();
    public final boolean success;

    /**
     * Bit 0 of bitmask says whether success was supplied; when it is clear, the argument is
     * ignored and success is false, so bitmask 0 always yields false.
     */
    public AuthenticateResponse(int bitmask, boolean success) {
        if ((bitmask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
    }

    public AuthenticateResponse(boolean success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthenticateResponse)) return false;
        AuthenticateResponse o = (AuthenticateResponse) other;
        return this.success == o.success;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        return "AuthenticateResponse(success=" + this.success + ")";
    }
}
