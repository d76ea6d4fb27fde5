/*
 * Serializable credential request options: allowed credentials, a base64 challenge, relying-party
 * id, user verification level and attestation, with equality, hashing and toString over all five.
 * The only constructor takes a presence mask. The challenge must be present, and each other absent
 * field receives a default.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class PublicKeyCredentialRequestOptions {
    public static final RequestOptionsCompanion Companion = new RequestOptionsCompanion();
    /**
     * One slot per serialized field in declaration order. Only allowCredentials (index 0) and
     * userVerification (index 3) have an entry, and the other slots are null.
     */
    public static final LazyValue[] childSerializers;
    public final List allowCredentials;
    public final String challengeBase64;
    public final String rpId;
    public final UserVerification userVerification;
    public final String attestation;

    static {
        ResourceProvider provider = new ResourceProvider(8);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The providers built with 8 and 9 back the entries at index 0 and index 3.
        childSerializers = new LazyValue[]{new LazyValue(provider), null, null, new LazyValue(new ResourceProvider(9)), null};
    }

    /**
     * The mask bits are 1 allowCredentials, 2 challengeBase64, 4 rpId, 8 userVerification and 16
     * (0x10) attestation. Example: mask 2 gives an empty list, the given challenge, a null rpId,
     * PREFERRED and "none".
     */
    public PublicKeyCredentialRequestOptions(int i, List list, String challengeBase64, String rpId, UserVerification userVerification, String attestation) {
        // Bit 2 is the only required bit; without it kotlinx.serialization's missing-field
        // exception is raised with this type's descriptor.
        if (2 != (i & 2)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 2, PublicKeyCredentialRequestOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.allowCredentials = (i & 1) == 0 ? kotlin.collections.CollectionsKt.emptyList() : list;
        // Stored without a default because bit 2 was checked above.
        this.challengeBase64 = challengeBase64;
        if ((i & 4) == 0) {
            this.rpId = null;
        } else {
            this.rpId = rpId;
        }
        if ((i & 8) == 0) {
            this.userVerification = UserVerification.PREFERRED;
        } else {
            this.userVerification = userVerification;
        }
        if ((i & 0x10) == 0) {
            this.attestation = "none";
            return;
        }
        this.attestation = attestation;
    }

    public final String getRpId() {
        return this.rpId;
    }

    public final UserVerification getUserVerification() {
        return this.userVerification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicKeyCredentialRequestOptions)) {
            return false;
        }
        PublicKeyCredentialRequestOptions other2 = (PublicKeyCredentialRequestOptions) other;
        if (!Objects2.objectEquals(this.allowCredentials, other2.allowCredentials)) {
            return false;
        }
        if (!Objects2.objectEquals(this.challengeBase64, other2.challengeBase64)) {
            return false;
        }
        if (!Objects2.objectEquals(this.rpId, other2.rpId)) {
            return false;
        }
        // userVerification is compared with ==, by reference, while the other fields use
        // objectEquals.
        if (!(this.userVerification == other2.userVerification)) {
            return false;
        }
        if (!Objects2.objectEquals(this.attestation, other2.attestation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the five fields in declaration order with the 31 multiplier; rpId,
        // userVerification and attestation count as 0 when null.
        int i = this.allowCredentials.hashCode() * 31;
        int result = DataClassHelpers.hashString(this.challengeBase64, i, 31);
        String rpId = this.rpId;
        int result1 = (result + (rpId == null ? 0 : rpId.hashCode())) * 31;
        UserVerification userVerification = this.userVerification;
        int result2 = (result1 + (userVerification == null ? 0 : userVerification.hashCode())) * 31;
        String attestation = this.attestation;
        return result2 + (attestation != null ? attestation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PublicKeyCredentialRequestOptions(allowCredentials=" + this.allowCredentials + ", challengeBase64=" + this.challengeBase64 + ", rpId=" + this.rpId + ", userVerification=" + this.userVerification + ", attestation=" + this.attestation + ")";
    }
}
