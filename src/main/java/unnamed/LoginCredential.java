/*
 * Keeps one passkey as thirteen immutable fields set in a single constructor call. Every element
 * is text except the creation date, which is a kotlin.time Instant.
 */
package unnamed;

import kotlin.time.Instant;

/** A stored login's passkey (FIDO2 credential), each text element as stored (TypeLogger transforms them all). */
public final class LoginCredential {
    public final String credentialId;
    public final String keyType;
    public final String keyAlgorithm;
    public final String keyCurve;
    public final String keyValue;
    public final String rpId;
    public final String rpName;
    /**
     * counter and discoverable are kept as strings, so any number or flag meaning is left to the
     * code that reads them.
     */
    public final String counter;
    public final String userHandle;
    public final String userName;
    public final String userDisplayName;
    public final String discoverable;
    public final Instant creationDate;

    public LoginCredential(String credentialId, String keyType, String keyAlgorithm, String keyCurve, String keyValue,
            String rpId, String rpName, String counter, String userHandle, String userName, String userDisplayName,
            String discoverable, Instant creationDate) {
        // Twelve of the thirteen parameters are strings, so swapping two of them still compiles.
        // Callers must keep this exact order.
        this.credentialId = credentialId;
        this.keyType = keyType;
        this.keyAlgorithm = keyAlgorithm;
        this.keyCurve = keyCurve;
        this.keyValue = keyValue;
        this.rpId = rpId;
        this.rpName = rpName;
        this.counter = counter;
        this.userHandle = userHandle;
        this.userName = userName;
        this.userDisplayName = userDisplayName;
        this.discoverable = discoverable;
        this.creationDate = creationDate;
    }
}
