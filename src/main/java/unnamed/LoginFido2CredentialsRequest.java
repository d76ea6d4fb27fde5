/*
 * Holds a login passkey in its request form. The constructor shown is the one
 * kotlinx.serialization calls: it checks which elements were read before copying them into final
 * fields.
 */
package unnamed;

import kotlin.time.Instant;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A passkey of a login as the server API takes it (the request form of Fido2Credentials). Read
 * and written by LoginFido2CredentialsRequestSerializer.
 */
public final class LoginFido2CredentialsRequest {
    public final String credentialId;
    public final String keyType;
    public final String keyAlgorithm;
    public final String keyCurve;
    public final String keyValue;
    public final String rpId;
    public final String rpName;
    public final String counter;
    public final String userHandle;
    public final String userName;
    public final String userDisplayName;
    public final String discoverable;
    public final Instant creationDate;

    /** Deserialization constructor: bit i of seen marks element i as read; only credentialId may be absent. */
    public LoginFido2CredentialsRequest(int seen, String credentialId, String keyType, String keyAlgorithm, String keyCurve, String keyValue, String rpId, String rpName, String counter, String userHandle, String userName, String userDisplayName, String discoverable, Instant creationDate) {
        // 8190 has bits 1 to 12 set (8191 minus bit 0), so every element except credentialId is
        // required. seen 8191 or 8190 passes, while 8188, which lacks bit 1 (keyType), throws the
        // missing-field exception with the serializer's descriptor.
        if ((seen & 8190) != 8190) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8190, LoginFido2CredentialsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // With bit 0 clear, the passed credentialId is dropped; for example, seen 8190 stores null
        // whatever value came in.
        this.credentialId = (seen & 1) == 0 ? null : credentialId;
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
