/*
 * Immutable serializable record of three authenticator-selection settings, with equals, hashCode
 * and toString based on all three field values. The no-argument constructor fills in defaults. The
 * four-argument constructor takes a presence mask whose bits choose, field by field, between a
 * supplied value and that same default.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AuthenticatorSelectionOptions {

    public static final AuthenticatorSelectionCompanion Companion = new AuthenticatorSelectionCompanion();
    public final String residentKey;
    public final boolean requireResidentKey;
    public final String userVerification;

    public AuthenticatorSelectionOptions() {
        // This is the same comparison the mask constructor makes when bit 2 is clear, applied to
        // the default residentKey, so the two constructors agree on the derived flag.
        boolean requireResidentKey = Objects2.objectEquals("discouraged", "required");
        this.residentKey = "discouraged";
        this.requireResidentKey = requireResidentKey;
        this.userVerification = null;
    }

    /**
     * Bit 1 marks residentKey as supplied, bit 2 requireResidentKey and bit 4 userVerification,
     * and a clear bit gives the default. Example: mask 1 with str "required" stores "required",
     * and because bit 2 is clear, requireResidentKey is derived from it.
     */
    public AuthenticatorSelectionOptions(int i, String str, String str2, boolean z) {
        if ((i & 1) == 0) {
            this.residentKey = "discouraged";
        } else {
            this.residentKey = str;
        }
        // This must follow the residentKey assignment, because the default flag is computed from
        // the residentKey already stored, not from the raw argument.
        if ((i & 2) == 0) {
            this.requireResidentKey = Objects2.objectEquals(this.residentKey, "required");
        } else {
            this.requireResidentKey = z;
        }
        if ((i & 4) == 0) {
            this.userVerification = null;
        } else {
            this.userVerification = str2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthenticatorSelectionOptions)) {
            return false;
        }
        AuthenticatorSelectionOptions other2 = (AuthenticatorSelectionOptions) other;
        if (!Objects2.objectEquals(this.residentKey, other2.residentKey)) {
            return false;
        }
        if (!(this.requireResidentKey == other2.requireResidentKey)) {
            return false;
        }
        if (!Objects2.objectEquals(this.userVerification, other2.userVerification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds residentKey and requireResidentKey together with the 31 multiplier, then adds
        // userVerification, which counts as 0 when null.
        int result = DataClassHelpers.hashBoolean(this.residentKey.hashCode() * 31, 31, this.requireResidentKey);
        String userVerification = this.userVerification;
        return result + (userVerification == null ? 0 : userVerification.hashCode());
    }

    @Override
    public final String toString() {
        return "CreatePasskeyAuthenticatorSelection(residentKey=" + this.residentKey + ", requireResidentKey=" + this.requireResidentKey + ", userVerification=" + this.userVerification + ")";
    }
}
