/*
 * Serializable request carrying an email, a master password hash and a device identifier. One
 * constructor serves the serialization plugin and checks that all three fields arrived; the other
 * is for direct use and rejects nulls. Equality, hashing and the string form all cover the same
 * three fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class TwoFactorEmailRequest {
    public static final StateSerializerProvider Companion = new StateSerializerProvider();

    public final String email;

    public final String masterPasswordHash;

    public final String deviceIdentifier;

    public TwoFactorEmailRequest(int i, String str, String str2, String str3) {
        // Bits 0 to 2 of i mark which of the three fields were decoded, and all three are
        // required. For example, i = 5 gives 5 & 7 = 5, not 7, so a missing-field exception is
        // thrown.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, TwoFactorEmailRequestEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = str;
        this.masterPasswordHash = str2;
        this.deviceIdentifier = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TwoFactorEmailRequest)) {
            return false;
        }
        TwoFactorEmailRequest twoFactorEmailRequest = (TwoFactorEmailRequest) other;
        return Objects2.objectEquals(this.email, twoFactorEmailRequest.email) && Objects2.objectEquals(this.masterPasswordHash, twoFactorEmailRequest.masterPasswordHash) && Objects2.objectEquals(this.deviceIdentifier, twoFactorEmailRequest.deviceIdentifier);
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes using multiplier 31, so objects equal under equals also
        // hash equally.
        return this.deviceIdentifier.hashCode() + CommonUtils.hashString(this.masterPasswordHash, this.email.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendTwo(StringBuilderUtils.start("TwoFactorEmailRequestEntity(email=", this.email, ", masterPasswordHash=", this.masterPasswordHash, ", deviceIdentifier="), this.deviceIdentifier, ")");
    }

    public TwoFactorEmailRequest(String email, String masterPasswordHash, String deviceIdentifier) {
        CommonUtils.requireNonNulls(email, masterPasswordHash, deviceIdentifier);
        this.email = email;
        this.masterPasswordHash = masterPasswordHash;
        this.deviceIdentifier = deviceIdentifier;
    }
}
