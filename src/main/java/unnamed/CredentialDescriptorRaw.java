/*
 * Stores the id and transports exactly as read, unparsed; transports is a single String, not a
 * list.
 */
package unnamed;

/**
 * A credential descriptor as read from a WebAuthn request (allowCredentials entry).
 */
public final class CredentialDescriptorRaw {
    public final String id;
    public final String transports;

    public CredentialDescriptorRaw(String id, String transports) {
        this.id = id;
        this.transports = transports;
    }
}
