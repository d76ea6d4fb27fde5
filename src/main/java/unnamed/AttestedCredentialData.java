/*
 * Holds the three byte arrays of a WebAuthn attested credential and checks their sizes when it is
 * built. equals, hashCode and toString work on the contents of the arrays, not on their
 * references. The constructor stores the arrays it is given as they are, so a caller that later
 * changes one of them also changes this value and its hash.
 */
package unnamed;

import java.util.Arrays;

public final class AttestedCredentialData {
    public final byte[] aaguid;
    public final byte[] credentialId;
    public final byte[] credentialPublicKey;

    public AttestedCredentialData(byte[] aaguid, byte[] credentialId, byte[] credentialPublicKey) {
        // Dereferencing the public key makes a null key fail at once with NullPointerException. A
        // null aaguid or credentialId fails a moment later, at its length check.
        credentialPublicKey.getClass();
        this.aaguid = aaguid;
        this.credentialId = credentialId;
        this.credentialPublicKey = credentialPublicKey;
        // The AAGUID must be exactly 16 bytes and the credential ID at most 1023 bytes. A 0-byte
        // ID passes, and so does a 1023-byte one, but a 1024-byte ID goes to the illegal-argument
        // helper.
        if (aaguid.length != 16) {
            ExceptionThrowHelpers.illegalArgument("WebAuthn AAGUID must be 16 bytes.");
            throw null;
        }
        if (credentialId.length > 1023) {
            ExceptionThrowHelpers.illegalArgument("WebAuthn credential ID must be at most 1023 bytes.");
            throw null;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttestedCredentialData)) return false;
        AttestedCredentialData that = (AttestedCredentialData) o;
        return Arrays.equals(aaguid, that.aaguid)
                && Arrays.equals(credentialId, that.credentialId)
                && Arrays.equals(credentialPublicKey, that.credentialPublicKey);
    }

    /**
     * Folds the three content hashes in field order, each step multiplied by 31. Arrays that
     * equals treats as equal therefore always give the same hash.
     */
    public final int hashCode() {
        int result = Arrays.hashCode(aaguid) * 31;
        result = (Arrays.hashCode(credentialId) + result) * 31;
        result = Arrays.hashCode(credentialPublicKey) + result;
        return result;
    }

    public final String toString() {
        String aaguidText = Arrays.toString(aaguid);
        String credentialIdText = Arrays.toString(credentialId);
        String publicKeyText = Arrays.toString(credentialPublicKey);
        StringBuilder sb = ColorReader.startBuilder("WebAuthnAttestedCredentialData(aaguid=", aaguidText, ", credentialId=", credentialIdText,
                ", credentialPublicKey=");
        return CommonUtils.appendTwo(sb, publicKeyText, ")");
    }
}
